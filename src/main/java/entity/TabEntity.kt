package entity

/**
 * One tab of a TabBar: its title and its icons when selected and when not.
 */
class TabEntity(val title: String, val selectedIcon: Int, val unSelectedIcon: Int)
