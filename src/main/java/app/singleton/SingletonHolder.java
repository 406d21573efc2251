/*
 * Lazily creates one shared SingletonHolder. getInstance checks the volatile field without
 * locking, then rechecks it under the class lock, so concurrent first calls create only one
 * instance.
 */
package app.singleton;

/**
 * 双重检验锁模式 (double checked locking pattern)，是一种使用同步块，
 * 在由同步检查验证的情况下，将实例的创建推迟到第一次调用 getInstance() 方法时的方法。
 */
//被final 修饰，所以SingletonHolder无法被继承
public final class SingletonHolder {
    public static volatile SingletonHolder instance;
    public static SingletonHolder getInstance(){
        if (instance==null){
            synchronized (SingletonHolder.class){
                if (instance==null) {
                    instance = new SingletonHolder();
                }
            }
        }
        return instance;
    }
}
