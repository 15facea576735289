/*
 * Maps an XML complex type holding one required repeating list of portlet-name elements onto a
 * Java array for JAXB. Accessors copy the array in and out and turn a stored null into an empty
 * array. toString, equals, hashCode and copyTo all read through those getters, so null and empty
 * lists behave alike. The copy constructor and clone clone each element, while copyTo copies
 * through a CopyBuilder and overwrites the target's list.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
@SuppressWarnings({
    "ALL"
})
public class PortletCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required applies only to the XML binding; nothing here stops the field from being null or
    // empty, and the getters report null as an empty array.
    @XmlElement(name = "portlet-name", required = true)
    protected PortletNameType[] portletName;

    public PortletCollectionType() {
    }

    /**
     * 
     * A full copy constructor.
     * 
     * @param o the object to copy
     */
    public PortletCollectionType(PortletCollectionType o) {
        // A null source leaves the new instance empty; an empty source list also leaves the field
        // null, because copyPortletName skips it.
        if (o!= null) {
            copyPortletName(o.getPortletName());
        }
    }

    /**
     * 
     * @return
     *     copy of property portletName
     */
    public PortletNameType[] getPortletName() {
        if (this.portletName == null) {
            return (new PortletNameType[0]);
        } else {
            // Shallow copy: the returned array is new, but its elements are the stored objects.
            PortletNameType[] retVal = new PortletNameType[this.portletName.length];
            System.arraycopy(this.portletName, 0, retVal, 0, this.portletName.length);
            return retVal;
        }
    }

    public PortletNameType getPortletName(int idx) {
        if (this.portletName == null) {
            // Raised explicitly when no array is stored; otherwise an out-of-range idx fails the
            // JVM bounds check.
            throw new IndexOutOfBoundsException();
        } else {
            return this.portletName[idx];
        }
    }

    public int getPortletNameLength() {
        if (this.portletName == null) {
            return  0;
        } else {
            return this.portletName.length;
        }
    }

    /**
     * 
     * @param values
     *     new value of property portletName
     */
    public void setPortletName(PortletNameType[] values) {
        {
            // A null argument throws NullPointerException. The caller's array is copied, so later
            // changes to it are not seen here.
            int len = values.length;
            this.portletName = ((PortletNameType[]) new PortletNameType[len]);
            for (int i = 0; (i<len); i ++) {
                this.portletName[i] = values[i];
            }
        }
    }

    public PortletNameType setPortletName(int idx, PortletNameType value) {
        // Writes in place and cannot grow the list; with no stored array this throws
        // NullPointerException.
        this.portletName[idx] = value;
        return value;
    }

    protected void copyPortletName(PortletNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type; slots are filled from the
            // last index down, which does not affect the result.
            PortletNameType[] copy = ((PortletNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element also fails this test, so cloning an instance that holds a null
                // name throws AssertionError.
                if (next instanceof PortletNameType) {
                    copy[i] = ((PortletNameType) ((PortletNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app100.PortletCollectionType\'.");
                }
            }
            setPortletName(copy);
        }
    }

    public PortletCollectionType clone() {
        // Built by the copy constructor rather than Object.clone, so each name element is cloned.
        return new PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference returns without appending, leaving the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        {
            PortletNameType[] lhsPortletName;
            // Comparing getter results makes a null list equal an empty one.
            lhsPortletName = this.getPortletName();
            PortletNameType[] rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PortletNameType[] thePortletName;
            thePortletName = this.getPortletName();
            // Uses the same getter as equals, so null and empty lists also hash alike.
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other type makes
        // the cast throw ClassCastException.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()) :((PortletCollectionType) target));
        {
            PortletNameType[] sourcePortletName;
            sourcePortletName = this.getPortletName();
            // Arrays.copyOf retypes the builder's Object result; an empty source becomes an empty
            // array in the target, not null.
            PortletNameType[] copyPortletName = ((PortletNameType[]) ((sourcePortletName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletName), sourcePortletName.length, PortletNameType[].class)));
            copy.setPortletName(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
