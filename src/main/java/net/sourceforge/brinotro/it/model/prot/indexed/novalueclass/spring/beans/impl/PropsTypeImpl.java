/*
 * Maps a JAXB "propsType" element that holds an array of Prop entries on top of the collection
 * state kept by CollectionTypeImpl. The array accessors store and hand out PropImpl arrays, and
 * most of them treat a missing array as empty. Cloning goes through the copy constructor, which
 * clones each entry through copyProp, while copyTo copies the same data through a CopyBuilder.
 * equals, hashCode and toString first take the superclass's contribution and then add the prop
 * array, always read through getProp.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.Prop;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.PropsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.util.impl.PropertiesImpl;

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
@XmlType(name = "propsType", propOrder = {
    "prop"
})
@XmlSeeAlso({
    PropertiesImpl.class,
    PropsImpl.class
})
public class PropsTypeImpl
    extends CollectionTypeImpl
    implements Serializable, Cloneable, PropsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null when no entries were unmarshalled or set; getProp and getPropLength report that
    // as empty, while the indexed accessors throw.
    @XmlElement(type = PropImpl.class)
    protected Prop[] prop;

    public PropsTypeImpl() {
        super();
    }

    // The superclass copies the base collection state; entries are copied only when the source
    // really is a PropsTypeImpl, so copying a plain CollectionTypeImpl leaves prop null.
    public PropsTypeImpl(CollectionTypeImpl o) {
        super(o);
        if (((o)instanceof PropsTypeImpl)) {
            copyProp(((PropsTypeImpl)o).getProp());
        }
    }

    public Prop[] getProp() {
        if (prop == null) {
            return new Prop[0] ;
        }
        // The copy is shallow, so callers get their own array but share the Prop objects; its
        // runtime type is PropImpl[], so storing another Prop implementation into it throws
        // ArrayStoreException.
        Prop[] retVal = new PropImpl[this.prop.length] ;
        System.arraycopy(this.prop, 0, retVal, 0, this.prop.length);
        return retVal;
    }

    public Prop getProp(int idx) {
        if (this.prop == null) {
            // A missing array is reported as out of bounds rather than as a NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.prop[ idx];
    }

    public int getPropLength() {
        if (this.prop == null) {
            return  0;
        }
        return this.prop.length;
    }

    // Copies the references into a fresh PropImpl array, so later changes to the caller's array
    // don't reach this object; a null array throws NullPointerException and a non-PropImpl element
    // throws ClassCastException.
    public void setProp(Prop[] values) {
        int len = ((Prop[]) values).length;
        this.prop = new PropImpl[len];
        for (int i = 0; (i<len); i++) {
            this.prop[i] = ((PropImpl) values[i]);
        }
    }

    // Needs an existing array and an index in range; returns the value that was stored.
    public Prop setProp(int idx, Prop value) {
        return (this.prop[idx] = ((PropImpl) value));
    }

    // A null or empty source leaves prop untouched. Every element must be a PropImpl and is
    // cloned, so a null element also fails the instanceof test and raises AssertionError.
    protected void copyProp(Prop[] source) {
        if (source != null) {
            if (source.length>0) {
               Prop[] copy = ((Prop[]) Array.newInstance(source.getClass().getComponentType(), source.length));
               for (int i = (source.length-1); (i >= 0); i--) {
                   Object next = source[i];
                   if (!(((next)instanceof PropImpl))) {
                      throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Prop\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.PropsTypeImpl\'."));
                   }
                   copy[i] = ((PropImpl) next).clone();
               }
               setProp(copy);
            }
        }
    }

    // Uses the copy constructor, so the entries are cloned and not shared with the original.
    public PropsTypeImpl clone() {
        return new PropsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Prop[] theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", ((Object[]) theProp));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because getProp turns null into an empty array, an object with no prop array equals one with
    // an empty array, as long as the superclass fields match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!((object)instanceof PropsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        PropsTypeImpl that = ((PropsTypeImpl) object);
        equalsBuilder.append(this.getProp(), that.getProp());
    }

    public boolean equals(Object object) {
        if (!((object)instanceof PropsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getProp view that equals uses, so a null array and an empty array hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProp());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target that is not a PropsTypeImpl
    // throws ClassCastException. The superclass fills in its own fields on the same copy before
    // the entries are copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        PropsTypeImpl copy = ((target == null)?((PropsTypeImpl) createCopy()):((PropsTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Prop[] sourceProp;
        sourceProp = this.getProp();
        Prop[] copyProp = ((Prop[]) ObjectFactory.copyOfArray(copyBuilder, sourceProp));
        copy.setProp(copyProp);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this factory whenever it has no target.
    public Object createCopy() {
        return new PropsTypeImpl();
    }

}
