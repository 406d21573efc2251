/*
 * Builds a side-by-side comparison table of vehicle models from the beans PkVm publishes, and
 * draws its cells and headers by hand. When the list arrives, each bean is flattened by reflection
 * and Moshi into label/value pairs, and each bean's pairs are kept as one entry of rows. The first
 * model's labels become a fixed left column, and each model adds one value column titled by its
 * name. CellRenderer and ColumnRenderer give fixed sizes and route all drawing through
 * drawWrappedText, which breaks text by measured width and centres it. Loading is started before
 * observing and is finished only after the table has its data.
 */
package com.pelletec.freightownerjsassistant.module.pk

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.fragment.app.FragmentActivity
import cellformat.CellDrawFormat
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.data.bean.AllInfoItem
import com.pelletec.freightownerjsassistant.data.bean.Basic
import com.pelletec.freightownerjsassistant.data.bean.Body
import com.pelletec.freightownerjsassistant.data.bean.Chassisbrake
import com.pelletec.freightownerjsassistant.data.bean.Doormirror
import com.pelletec.freightownerjsassistant.data.bean.Drivingauxiliary
import com.pelletec.freightownerjsassistant.data.bean.Engine
import com.pelletec.freightownerjsassistant.data.bean.Gearbox
import com.pelletec.freightownerjsassistant.data.bean.Safe
import com.pelletec.freightownerjsassistant.data.bean.Wheel
import com.pelletec.freightownerjsassistant.databinding.FragmentPkBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import com.obrarex.vehiclemgr.util.callbacks.showInputAd
import com.squareup.moshi.Moshi
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import tablecell.CellInfo
import tablecolumn.Column
import tableconfig.TableConfig
import titleformat.TitleDrawFormat
import java.util.Vector
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {
    private val pkVm by viewModel<PkVm>()
    override val viewModel: PkVm get() = pkVm
    /**
     * Cleared and rebuilt on every emission; entry i holds the pairs of bean i, and the table
     * lines every entry up by position with the first one's labels.
     */
    private val rows = mutableListOf<List<Pair<String, String>>>() // 保存每行数据的全局变量
    /**
     * Decoded and scaled to 50×50 on the first header draw that needs it, then reused for every
     * later draw.
     */
    private val scaledIcon = lazy {
        val originalIcon = BitmapFactory.decodeResource(resources, R.drawable.luntai)
        Bitmap.createScaledBitmap(originalIcon, 50, 50, false)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = pkVm
        showInputAd()
        pkVm.startLoading()
        // Each emission replaces the whole table, so rows is emptied first to avoid appending to
        // the previous list.
        pkVm.pkListLiveData.observe(viewLifecycleOwner) { pkBeans ->
            rows.clear()
            pkBeans.forEach { pk ->
                val list = mutableListOf<Pair<String, String>>()
                // All member properties are read by reflection; isAccessible on the property and
                // its backing field lets private ones be called too.
                pk::class.memberProperties.forEach { memberProp ->
                    memberProp.isAccessible = true
                    memberProp.javaField?.isAccessible = true
                    when (val value = memberProp.call(pk)) {
                        is Basic, is Body, is Chassisbrake,
                        is Doormirror, is Drivingauxiliary,
                        is Engine, is Gearbox, is Safe, is Wheel -> {
                            // A group object is serialized with serializeNulls so null fields
                            // still produce a key; each key is labelled with column3 of the
                            // allPkItems entry whose column1 matches it, or an empty label if none
                            // does.
                            val jsonObj = JSONObject(KoinJavaComponent.get<Moshi>(Moshi::class.java)
                                    .adapter(Any::class.java).serializeNulls().toJson(value))
                            val jsonArray = jsonObj.names()!!
                            list.addAll(Array(jsonObj.length()) {
                                Pair((pkVm.allPkItems.find { gear ->
                                    gear.column1 == jsonArray.optString(it) } ?: AllInfoItem("", "")).column3,
                                        jsonObj.optString(jsonArray.optString(it)))
                            })
                            // Ends only this property's lambda, so the scan moves on to the next
                            // property of the same bean.
                            return@forEach
                        }
                        is Array<*> -> list.add(Pair((pkVm.allPkItems.find { gear ->
                            gear.column1 == memberProp.name } ?: AllInfoItem("", "")).column3,
                                value.toString()))
                        else -> list.add(Pair((pkVm.allPkItems.find { gear ->
                            gear.column1 == memberProp.name } ?: AllInfoItem("", "")).column3,
                            value.toString()))
                    }
                }
                // One bean yields one list, so rows.size equals the number of beans.
                rows += list
            }
            // 第一个为空表头，其后依次为各车型名称
            val names = JSONArray(KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    .adapter(List::class.java).toJson(pkBeans)).run {
                (0..length()).map { position ->
                    if (position == 0) ""
                    else (get(position - 1) as JSONObject).optString("name")
                }
            }
            // names has one entry more than there are beans: names[0] is the empty header of the
            // label column and names[i + 1] is bean i's "name", so the inclusive range 0..length()
            // makes room for that leading entry.
            val list = mutableListOf<Column<String>>()
            // Row 0 yields two columns, the fixed labels and then its values, and each later row
            // yields one; with 3 beans that gives 4 columns titled "", name0, name1 and name2.
            rows.forEachIndexed { index, row ->
                if (index == 0) {//首行
                    list.add(Column<String>(names[index], cellRenderer).apply {
                        datas = row.map { it.first }.toMutableList()
                        isFixed = true
                    })
                    list.add(Column<String>(names[index + 1], cellRenderer).apply {
                        datas = row.map { it.second }.toMutableList()
                    })
                } else {
                    list.add(Column<String>(names[index + 1], cellRenderer).apply {
                        datas = row.map { it.second }.toList()
                    })
                }
            }
            // The first model's values, one per label; rows.first() needs at least one bean to
            // read from.
            val leftData: List<String> = Array(rows.first().size) {
                return@Array rows.first()[it].second
            }.toMutableList()
            val alphabetTableData = TableData(leftData, list).apply {
                // A matrix of rows.size arrays, one per model, each holding that model's values in
                // label order.
                data = Array(rows.size) {
                    return@Array rows[it].map {
                        return@map it.second
                    }.toTypedArray()
                }
                titleDrawFormat = columnRenderer
            }
            mViewBinding.table.config.apply {
                showRowBorder = false
                showColumnBorder = false
                showBorder = false
                showIndexColumn = false
                columnWidth = 80
            }
            mViewBinding.table.setTableData(alphabetTableData)
            mViewBinding.table.setOnColumnClickListener {
                requireActivity().showInfo("$it")
            }
            pkVm.finishLoading()
        }
    }

    //自定义列样式-----------------------------------------------------------------------------------
    private val cellRenderer = CellRenderer(this)
    /**
     * Both renderers are built with the fragment at construction, before onActivityCreated uses
     * them, and keep it so they can call its Canvas extension drawWrappedText.
     */
    private val columnRenderer = ColumnRenderer(this)

    /**
     * Splits text into lines that fit rect minus 30 px of width, keeps only as many lines as fit
     * its height, and draws them centred in rect; headers not starting at x 0 also get the icon in
     * their top-right corner.
     */
    fun Canvas.drawWrappedText(text: String, rect: Rect, column: Boolean) {
        // 创建画笔
        val paint = TextPaint().also {
            it.color = Color.BLACK
            it.textSize = 30F
            it.isAntiAlias = true
        }
        // 初始化规定高度
        val specifiedHeight = rect.height().toFloat()
        // 初始化规定宽度
        val specifiedWidth = rect.width().toFloat() - 30
        // 确定行数
        var lines = 0
        // 行数组
        val lineStringList = Vector<String>().apply {
            // 可容纳的最大行数
            val maxLines = (specifiedHeight / (paint.fontMetrics.bottom - paint.fontMetrics.top)).toInt()
            // 每行加载的字符数
            var numberOfCharactersLoadedPerLine: Int
            // 每行已加载长度
            var loadedLengthPerLine = 0
            // 每行起始位置
            var startPosition = 0
            // maxLines is the rect height divided by the font's bottom-minus-top line height, so
            // 150 / 35 would give 4; once that many lines are collected the scan stops and the
            // rest of the text is dropped.
            var index = 0
            var endPosition: Int
            while (index < text.length) {
                // endPosition defaults to the next character; only the overflow branch sets it
                // back to index so the same character is measured again at the start of the next
                // line.
                endPosition = index + 1
                // 获取该字符的长度
                val temp = text[index]
                val singleCharString = temp.toString()
                val widthTem: FloatArray = FloatArray(1)
                // 测量单个字符的长度
                paint.getTextWidths(singleCharString, widthTem)
                // A newline closes the current line just before it and is itself dropped,
                // restarting the width count.
                if (temp == '\n') {
                    lines++
                    loadedLengthPerLine = 0
                    this.addElement(text.substring(startPosition, index))
                    startPosition = index + 1
                } else {
                    // 向上取整
                    loadedLengthPerLine += Math.ceil(widthTem[0].toDouble()).toInt()
                    // Widths are rounded up and summed; with a 150 px cell the limit is 120, so
                    // characters measuring 30 px fit four to a line and the fifth starts the next
                    // line.
                    if (loadedLengthPerLine <= specifiedWidth) {
                        // The last character flushes the pending line; a text ending in a newline
                        // has already flushed it in the newline branch.
                        if (index == text.length - 1) {
                            lines++
                            this.addElement(text.substring(startPosition, text.length))
                        }
                    } else {
                        loadedLengthPerLine = 0
                        lines++
                        this.addElement(text.substring(startPosition, index))
                        // 超宽的字符放到下一行重新测量
                        numberOfCharactersLoadedPerLine = index
                        startPosition = numberOfCharactersLoadedPerLine
                        endPosition = numberOfCharactersLoadedPerLine
                    }
                }
                index = endPosition
                // 行数满了便不需要继续循环了
                if (lines == maxLines) {
                    break
                }
            }
        }
        // 行数组拼接
        val result = StringBuffer().apply {
            // Each kept line gets its own "\n", so StaticLayout breaks exactly where the scan did.
            lineStringList.forEach {
                this.append(it + "\n")
            }
        }.toString()
        // 创建StaticLayout对象
        val layout = StaticLayout(
                result, paint, rect.width(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true
        )
        // Only header draws pass column as true, and the header at x 0 gets no icon.
        if (column && rect.left != 0) {
            drawBitmap(scaledIcon.value, rect.left + rect.width() - scaledIcon.value.width.toFloat(), rect.top.toFloat(), Paint().apply {
                this.isAntiAlias = true
            })
        }
        this.save()//save和restore包裹的该部分代码，是为了保证两次draw方法不会互相影响。
        // The alignment is set on the shared paint after the layout is built; the layout draws
        // with that paint, so each line is centred on the translated x, the middle of rect, while
        // the y offset centres the block of kept lines in the leftover height.
        paint.textAlign = Paint.Align.CENTER
        // 开始绘制
        this.translate(
                (rect.left + rect.width() / 2).toFloat(),
                rect.top + (specifiedHeight - (paint.fontMetrics.bottom - paint.fontMetrics.top) * lineStringList.size) / 2
        )
        layout.draw(this)//绘制文字
        this.restore()//重置
    }

    /**
     * Every data cell measures 150 by 150 whatever its content, and a null value is drawn as "--".
     */
    private class CellRenderer(private val parent: PkFragment) : CellDrawFormat<String> {
        override fun measureWidth(column: Column<String>?, position: Int, config: TableConfig?) = 150
        override fun measureHeight(column: Column<String>?, position: Int, config: TableConfig?) = 150

        override fun draw(canvas: Canvas, rect: Rect, config: TableConfig?, cellInfo: CellInfo) {
            parent.apply {
                canvas.drawWrappedText(cellInfo.value ?: "--", rect, false)
            }
        }
    }

    /**
     * Headers measure 300 wide and 150 high and are drawn with column set to true.
     */
    private class ColumnRenderer(private val parent: PkFragment) : TitleDrawFormat {
        override fun draw(canvas: Canvas, column: Column<*>, rect: Rect, config: TableConfig?) {
            parent.apply {
                canvas.drawWrappedText(column.columnName.toString(), rect, true)
            }
        }
        override fun measureHeight(config: TableConfig?) = 150
        override fun measureWidth(column: Column<*>?, config: TableConfig?) = 300
    }

    //自定义列样式-----------------------------------------------------------------------------------

    companion object {
        val zero = 0

        /** Opens the comparison of the model ids [carList], under "carList", the key PkVm reads. */
        fun navigateTo(activity: FragmentActivity, carList: List<String>) {
            // The ids are copied into a new ArrayList before being passed to putExtra under the
            // "carList" key.
            IntentStarter.startFragment(IntentStarter(activity).putExtra("carList", ArrayList(carList)), PkFragment::class.java)
        }
    }

}
