/*
 * Holds the JSON keys the city-tree reader looks up at each level; all are mutable, so a tree with
 * other field names can be read by reassigning them.
 */
package cityparser

/**
 * The field names of the city tree's three levels: province, city, district.
 */
class CityTreeConfig(val keys: Keys) {

    class Keys {
        var codeKey = "code"
        var nameKey = "name"
        var childrenKey = "children"
        var subCodeKey = "code"
        var subNameKey = "name"
        var subChildrenKey = "children"
        var thirdCodeKey = "code"
        var thirdNameKey = "name"
    }
}
