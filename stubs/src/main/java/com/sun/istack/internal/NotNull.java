// JDK 8 annotation stand-in
package com.sun.istack.internal;

public @interface NotNull {
}
