/*
 * Exposes the generated config string resource ID as a plain int constant.
 */
package resources;

import quechua.qvh.bibliologia.R;

public class ConfigResources {
    public static final int CONFIG = R.string.config;
}
