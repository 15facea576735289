/*
 * Holds arbitrary XML content for a managed-bean extension as an array of objects, each either a
 * DOM element or a bound object accepted in lax mode, plus an optional ID attribute. The copy
 * constructor and clone deep-copy the content through copyAny, while copyTo copies it through a
 * CopyBuilder. The toString, equals and hashCode pairs read the array through getAny, so an unset
 * array counts as empty in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigManagedBeanExtensionType;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionTypeImpl implements Serializable, Cloneable, FacesConfigManagedBeanExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax matching lets known elements unmarshal into bound objects and keeps the rest as DOM
    // Element nodes; the field stays null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigManagedBeanExtensionTypeImpl() {
    }

    // A null source yields an empty instance; an empty source array also leaves any null here,
    // since copyAny skips it.
    public FacesConfigManagedBeanExtensionTypeImpl(FacesConfigManagedBeanExtensionTypeImpl o) {
        if (o != null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so changing its slots does not touch this object, though the elements
    // are shared.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // values must not be null, as its length is read first; null slots are copied as they are.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Requires an array already set and idx within it; returns the value just stored.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Element nodes are deep-cloned with cloneNode(true), every other non-null value goes through
    // ObjectFactory.copyOfObject, and a null slot fails both instanceof tests and raises
    // AssertionError. The copy takes the source's runtime component type and is stored with
    // setAny; null or empty input changes nothing.
    protected void copyAny(Object[] source) {
        if ((source != null) && (source.length > 0)) {
            Object[] copy = (Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = ((Element) (Element) ((Element) next).cloneNode(true));
                } else if ((next instanceof Object)) {
                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError(new StringBuilder().append("Unexpected instance '").append(next).append("' ").append("for property 'Any' of class ").append("'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigManagedBeanExtensionTypeImpl'.").toString());
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigManagedBeanExtensionTypeImpl clone() {
        return new FacesConfigManagedBeanExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny = getAny();
        toStringBuilder.append("any", theAny);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the shared builder unequal and the same instance adds nothing;
    // otherwise the content arrays and the id are appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FacesConfigManagedBeanExtensionTypeImpl that = (FacesConfigManagedBeanExtensionTypeImpl) object;
        equalsBuilder.append(getAny(), that.getAny());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigManagedBeanExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy; any other target must be of this
    // class. The copy's content array is always set, possibly empty, because getAny never returns
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        FacesConfigManagedBeanExtensionTypeImpl copy = (FacesConfigManagedBeanExtensionTypeImpl) (target == null ? (FacesConfigManagedBeanExtensionTypeImpl) createCopy() : (FacesConfigManagedBeanExtensionTypeImpl) target);
        Object[] sourceAny = getAny();
        Object[] copyAny = (Object[]) (Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny);
        copy.setAny(copyAny);
        String sourceId = getId();
        String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionTypeImpl();
    }
}
