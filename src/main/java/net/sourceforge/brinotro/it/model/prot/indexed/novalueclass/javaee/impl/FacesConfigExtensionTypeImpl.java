/*
 * Holds the content of a faces-config-extensionType element: an array of arbitrary child elements
 * and an optional XML ID attribute. The array stays behind defensive copies, since getAny returns
 * a fresh array and setAny copies its input. clone runs through the copy constructor and copyAny,
 * while copyTo uses a CopyBuilder with ObjectFactory.copyOfArray. equals, hashCode and toString
 * read the array via getAny, so a null array acts like an empty one.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigExtensionType;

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
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionTypeImpl implements Serializable, Cloneable, FacesConfigExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Under lax processing, children whose names the JAXB context knows become bound objects and
    // the rest stay DOM Elements; the field is null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // On unmarshal the value is trimmed and its inner whitespace collapsed, and JAXB registers it
    // as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigExtensionTypeImpl() {
        super();
    }

    // A null source leaves both fields null. An empty source array also leaves any null, because
    // copyAny skips empty input.
    public FacesConfigExtensionTypeImpl(final FacesConfigExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    public Object[] getAny() {
        // Never returns null. When an array is stored it returns a shallow copy, so writing into
        // the result does not change this object, though the elements themselves are shared.
        if (any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return any[idx];
        }
    }

    public int getAnyLength() {
        return this.any == null? 0 : this.any.length;
    }

    // A null argument throws NullPointerException at values.length.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing backing array and cannot grow it. With no array it throws
    // NullPointerException, and idx must be below getAnyLength().
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Fills the copy from the last index to the first. A DOM Element is cloned with its whole
    // subtree, any other non-null entry goes to ObjectFactory.copyOfObject, and a null entry fails
    // both instanceof tests and reaches the AssertionError. For [element, bound object], index 1
    // goes through ObjectFactory and index 0 through cloneNode(true), then setAny stores the
    // result.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof org.w3c.dom.Element) {
                    copy[i] = ((org.w3c.dom.Element)((org.w3c.dom.Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigExtensionTypeImpl clone() {
        return new FacesConfigExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder compares the arrays by content. Because getAny turns null into a zero-length
    // array, an instance with no array equals one with an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigExtensionTypeImpl that = ((FacesConfigExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values in the same order as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be this class or
    // the cast throws ClassCastException. Both fields of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigExtensionTypeImpl copy = ((target == null)?((FacesConfigExtensionTypeImpl) createCopy()):((FacesConfigExtensionTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigExtensionTypeImpl();
    }

}
