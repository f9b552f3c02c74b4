package com.elvonex.core.beans

/**
 * One download: its address (the key of the task map), size, file name, the app's package and game id; state
 * 0 not started, 1 downloading, 2 waiting, 3 ready to install; process is the percentage done.
 */
class DownTaskBean {
    var url: String = ""
    var size: String = ""
    var name: String = ""
    var packageName: String = ""
    var gid: String = ""
    var state: Int = 0
    /**
     * A percentage as a float: 42.5f is 42.5 percent done, not 0.425.
     */
    var process: Float = 0f
}
