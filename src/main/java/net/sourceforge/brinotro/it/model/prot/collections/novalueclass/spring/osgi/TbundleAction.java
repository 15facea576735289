package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The action taken on a bundle when its definition is created or destroyed.
 * 
 * <p>
 * Java class for TbundleAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TbundleAction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="start"/&gt;
 *     &lt;enumeration value="stop"/&gt;
 *     &lt;enumeration value="install"/&gt;
 *     &lt;enumeration value="uninstall"/&gt;
 *     &lt;enumeration value="update"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TbundleAction")
@XmlEnum
public enum TbundleAction {

    /**
     * The annotation string and the constructor argument must match: JAXB uses the first,
     * fromValue the second.
     */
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
    /**
     * Always the lower-case XML spelling, so fromValue("START") throws while fromValue("start")
     * returns START.
     */
    private final String value;

    TbundleAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static TbundleAction fromValue(String v) {
        for (TbundleAction c: TbundleAction.values()) {
            // c.value is never null, so a null argument matches nothing and falls through to the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
