/*
 * Holds a list of portlet names, bound to XML as portlet-name child elements. Its array handling
 * follows the same pattern as PortletAppType. The getter returns a fresh shallow copy, or an empty
 * array when the field is unset, and toString, equals, hashCode and copyTo all read through it.
 * The copy constructor, used by clone, stores each name's clone() and leaves the field null when
 * the source is empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Field access binds portletName directly; it is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // No code in this class checks the required flag. The field stays null until it is set, copied
    // from a non-empty source or unmarshalled.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public PortletCollectionType(PortletCollectionType o) {
        // A null or empty source leaves portletName null, which the accessors then report as an
        // empty array.
        if (o!= null) {
            copyPortletName(o.getPortletName());
        }
    }

    // Example: with three names stored, the result is a new length-3 array holding the same three
    // objects, so replacing an entry in it leaves this instance unchanged.
    public PortletNameType[] getPortletName() {
        if (portletName == null) {
            return new PortletNameType[0];
        }
        PortletNameType[] retVal = new PortletNameType[portletName.length] ;
        System.arraycopy(portletName, 0, retVal, 0, portletName.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException only when unset; otherwise the array access enforces 0 <=
    // idx < length.
    public PortletNameType getPortletName(int idx) {
        if (portletName == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletName[idx];
    }

    public int getPortletNameLength() {
        if (portletName == null) {
            return 0;
        }
        return portletName.length;
    }

    // Copies element references into a new array; a null argument throws NullPointerException at
    // values.length.
    public void setPortletName(PortletNameType[] values) {
        int len = values.length;
        portletName = new PortletNameType[len];
        for (int i = 0; (i<len); i ++) {
            portletName[i] = values[i];
        }
    }

    // Writes in place without growing the array, so it needs an existing array longer than idx; a
    // null field throws NullPointerException.
    public PortletNameType setPortletName(int idx, PortletNameType value) {
        portletName[idx] = value;
        return value;
    }

    private void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime array type. A null element fails the instanceof
            // test below and raises AssertionError.
            PortletNameType[] copy = ((PortletNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletCollectionType\'.");
                }
            }
            setPortletName(copy);
        }
    }

    // Goes through the copy constructor, so the names are replaced by their clone() results rather
    // than shared.
    @Override
    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PortletNameType[] thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Because the comparison goes through the getter, a null field and an empty array count as
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletCollectionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof PortletCollectionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter value that equals compares, so null and empty hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of another type throws
    // ClassCastException. Afterwards the copy's portletName is never null, being at least a
    // length-0 array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        PortletNameType[] sourcePortletName;
        sourcePortletName = this.getPortletName();
        PortletNameType[] copyPortletName = ((PortletNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class));
        copy.setPortletName(copyPortletName);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
