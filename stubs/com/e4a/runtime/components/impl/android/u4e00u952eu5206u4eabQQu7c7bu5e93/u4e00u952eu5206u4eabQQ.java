// Stand-in for the E4A runtime: the one-tap QQ share component (一键分享QQ); the project only creates it.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabQQu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eabQQ extends Component {
}
