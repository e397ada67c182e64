package com.taltavan.tomatoweather.entry.permission

/** The outcome of a permission request: all granted, all denied, or some denied. */
enum class PermissionType {
    GRANTED,
    DENIED,
    PART_DENIED
}
