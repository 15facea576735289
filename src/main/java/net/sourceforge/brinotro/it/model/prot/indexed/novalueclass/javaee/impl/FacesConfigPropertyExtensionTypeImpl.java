/*
 * Models a JAXB-bound schema type that carries an optional XML ID and an open list of arbitrary
 * child content, kept in an array that stays null until something sets it. Callers never see that
 * array directly: getAny hands out a fresh copy and reports a null array as empty, and equals,
 * hashCode, toString and copyTo all read it through getAny. The copy constructor fills the array
 * through copyAny, which deep-clones DOM elements and passes other entries to ObjectFactory.
 * copyTo instead uses the copy builder with ObjectFactory.copyOfArray.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;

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
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigPropertyExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax wildcard content: child elements that JAXB has a class for are unmarshalled as objects,
    // and the others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigPropertyExtensionTypeImpl() {
        super();
    }

    public FacesConfigPropertyExtensionTypeImpl(FacesConfigPropertyExtensionTypeImpl o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a copy so callers cannot change the stored array. A null array reads as a new empty
    // array, so null and empty look the same to every method that uses this getter, including
    // equals and hashCode.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing has been set, and
    // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // Replaces the stored array with a new one of the same length holding the same references, so
    // later changes to the values array do not reach this object; values must not be null.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[])new Object[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array in place, so idx must lie within an array that setAny has
    // already created.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, which leaves any untouched. The working array takes
    // the source's runtime component type through reflection, and entries are copied from the last
    // index down to the first. A null entry fails both instanceof tests and reaches the
    // AssertionError.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl\'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigPropertyExtensionTypeImpl clone() {
        return new FacesConfigPropertyExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the any contents first, then the id. Because getAny treats null as empty, an
    // instance whose array was never set equals one given an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyExtensionTypeImpl that = ((FacesConfigPropertyExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values, in the same order, that equals compares, so equal instances hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be of this class.
    // The array copy goes through ObjectFactory.copyOfArray with the given builder, and setAny
    // stores it, so the target's any is replaced rather than merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionTypeImpl copy = ((target == null)?((FacesConfigPropertyExtensionTypeImpl) createCopy()):((FacesConfigPropertyExtensionTypeImpl) target));
        Object[] sourceAny;
        Object[] copyAny;
        sourceAny = this.getAny();
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        String sourceId;
        String copyId;
        sourceId = this.getId();
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

}
