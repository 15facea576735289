package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An action on an OSGi bundle. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "TbundleAction")
@XmlEnum
public enum TbundleAction {
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("install")
    INSTALL("install"),
    @XmlEnumValue("uninstall")
    UNINSTALL("uninstall"),
    @XmlEnumValue("update")
    UPDATE("update");
    private final String value;

    TbundleAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static TbundleAction fromValue(String v) {
        for (TbundleAction c: TbundleAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input as given. Any other case fails too, so "START" is
        // rejected, not mapped to START.
        throw new IllegalArgumentException(v);
    }

}
