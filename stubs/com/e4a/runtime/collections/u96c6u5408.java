// Stand-in for the E4A runtime: 集合, a collection object; the project only creates one.
package com.e4a.runtime.collections;

public class u96c6u5408 {
}
