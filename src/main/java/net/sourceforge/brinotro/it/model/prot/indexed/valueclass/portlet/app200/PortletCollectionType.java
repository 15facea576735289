package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The portlet-collection contains a list of the names of those portlets of the portlet application
 * which are the subset of the portlets managed by the marked user role.
 * <p>The portlet-collection allows Portlet developers to group a collection of portlets within a
 * deployment descriptor, for use within the security-constraint element.
 *
 *
 * <p>Java class for portlet-collectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="portlet-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portlet-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-nameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType",
        propOrder = {
                "portletName"
        })
public class PortletCollectionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The schema requires at least one portlet-name, but the field may still be null until it is
    // set or unmarshalled.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
    }

    // A deep copy: every element is cloned by copyPortletName. A null or empty source leaves the
    // field null.
    public PortletCollectionType(PortletCollectionType o) {
        if (o != null) {
            this.copyPortletName(o.getPortletName());
        }
    }

    /**
     * The portlet-name defines the portlet name used within this web application. The portlet-name
     * needs to match the portlet name defined with the portlet declaration in the portlet.xml file.
     *
     * @return possible object is
     * {@link PortletNameType[] }
     */
    public PortletNameType[] getPortletName() {
        // Callers always get an array, never null. The copy keeps writes to the returned array out
        // of the internal state, though the elements themselves are shared.
        if (portletName == null) {
            return (new PortletNameType[0]);
        } else {
            PortletNameType[] retVal = new PortletNameType[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    /**
     * The portlet-name defines the portlet name used within this web application. The portlet-name
     * needs to match the portlet name defined with the portlet declaration in the portlet.xml file.
     *
     * @return possible object is
     * {@link PortletNameType }
     */
    public PortletNameType getPortletName(int idx) {
        // Throws IndexOutOfBoundsException when unset; otherwise an out-of-range idx throws
        // ArrayIndexOutOfBoundsException.
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portletName[idx];
        }
    }

    /**
     * The portlet-name defines the portlet name used within this web application. The portlet-name
     * needs to match the portlet name defined with the portlet declaration in the portlet.xml file.
     *
     * @return possible object is
     * {@link int }
     */
    public int getPortletNameLength() {
        // Reports 0 both when unset and when set to an empty array.
        if (portletName == null) {
            return 0;
        } else {
            return this.portletName.length;
        }
    }

    /**
     * The portlet-name defines the portlet name used within this web application. The portlet-name
     * needs to match the portlet name defined with the portlet declaration in the portlet.xml file.
     *
     * @param values allowed object is
     *               {@link PortletNameType[] }
     */
    public void setPortletName(PortletNameType[] values) {
        // A null values argument throws NullPointerException. Elements are copied by reference
        // into a new array, so later changes to the caller's array do not show here.
        int len = values.length;
        this.portletName = ((PortletNameType[]) new PortletNameType[len]);
        for (int i = 0; (i<len); i++) {
            this.portletName[i] = values[i];
        }
    }

    /**
     * The portlet-name defines the portlet name used within this web application. The portlet-name
     * needs to match the portlet name defined with the portlet declaration in the portlet.xml file.
     *
     * @param idx allowed object is
     *            {@link int }{@param value }
     */
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // No bounds growth: it writes into the existing array, so a null field throws
        // NullPointerException and idx must be below getPortletNameLength().
        return this.portletName[idx] = value;
    }

    protected void copyPortletName(PortletNameType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy is built with the source's runtime component type, so an array of a
            // PortletNameType subclass stays that subclass type.
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof test and raises AssertionError, so source
                // arrays must not contain nulls.
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletCollectionType\'."));
                }
            }
            // setPortletName copies the freshly built array once more; the cloned elements are
            // kept.
            this.setPortletName(copy);
        }
    }

    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final PortletNameType[] thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares arrays from getPortletName(), so an unset field and an empty array count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same normalized array as equals, which keeps unset and empty hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // getPortletName() never returns null here, so the copy always ends with a non-null array,
    // possibly of length 0, even when the source was unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null) ? ((PortletCollectionType) this.createCopy()) : ((PortletCollectionType) target));
        final PortletNameType[] sourcePortletName = this.getPortletName();
        final PortletNameType[] copyPortletName = ((PortletNameType[]) ((PortletNameType[]) ((sourcePortletName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class))));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
