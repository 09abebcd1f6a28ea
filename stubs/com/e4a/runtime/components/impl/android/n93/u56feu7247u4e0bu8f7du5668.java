// Stand-in for the E4A runtime: the picture downloader component (图片下载器); the project only creates it.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
}
