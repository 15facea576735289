/*
 * Holds an array of prop entries on top of the CollectionType base, with JAXB mapping the field
 * directly. The array is never handed out: the whole-array getter returns a fresh copy, the
 * whole-array setter stores a fresh copy, and a null array reads as empty. The copy constructor
 * and copyProp clone each entry, while copyTo copies through a CopyBuilder. toString, equals and
 * hashCode append the parent's state first and then the prop array read through the copying
 * getter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.util.Properties;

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
	// Lists subclasses so that JAXB includes them in the context whenever this class is bound.
	Properties.class,
	Props.class
})
public class PropsType
    extends CollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // May stay null until something sets it; the getters below treat null as an empty array.
    protected Prop[] prop;

    /**
     * Default no-arg constructor
     * 
     */
    public PropsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object
     * 
     */
    public PropsType(CollectionType o) {
        super(o);
        // Entries are copied only when o is a PropsType; any other CollectionType, or null, leaves
        // prop null.
        if (o instanceof PropsType) {
            copyProp(((PropsType)o).getProp());
        }
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Prop }
     *     
     */
    public Prop[] getProp() {
        // Null is presented as a zero-length array, so callers never see null here.
        if (this.prop == null) {
            return new Prop[0] ;
        }
        // A shallow copy: callers may rearrange or replace slots in the result without touching
        // this object, but the Prop elements themselves are shared.
        Prop[] retVal = new Prop[this.prop.length] ;
        System.arraycopy(this.prop,0, retVal,0, this.prop.length) ;
        return retVal ;
    }

    public Prop getProp(int idx) {
        if (this.prop == null) {
            // With no array yet, every index is out of range; with an array, an index outside 0 to
            // length-1 throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException() ;
        }
        return this.prop[ idx ] ;
    }

    public int getPropLength() {
        // Reports zero for a null array, matching the empty array getProp() returns.
        if (this.prop == null) {
            return  0 ;
        }
        return this.prop.length ;
    }

    /**
     * 设置prop属性的值。
     * 
     * @param values
     *     allowed object is
     *     {@link Prop }
     *     
     */
    public void setProp(Prop[] values) {
        // The caller's array is copied into a new one, so later changes to the caller's array do
        // not reach this object; the element references are kept as they are.
        int len = values.length;
        this.prop = ((Prop[]) new Prop[len])
        ;
        for (int i = 0; (i<len); i ++) {
            this.prop[i] = values[i];
        }
    }

    public Prop setProp(int idx, Prop value) {
        // Writes in place into the existing array, whose length does not change; the stored value
        // is returned.
        this.prop[ idx ]= value;
        return value ;
    }

    protected void copyProp(Prop[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array takes the source's runtime component type and has the same length.
                Prop[] copy = ((Prop[]) Array.newInstance(source.getClass().getComponentType(),source.length))
                ;
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // An element that is not a Prop, which for a Prop array means a null slot,
                    // raises AssertionError rather than being copied as null.
                    if ((next instanceof Prop)) {
                        copy[i] = ((Prop) ((Prop)next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"Prop\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.PropsType'."));
                    }
                }
                // An empty or null source leaves prop unchanged, whereas a non-empty one stores
                // the clones through setProp, which copies them into one more fresh array.
                setProp(copy);
            }
        }
    }

    public PropsType clone() {
        return new PropsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Prop[] theProp;
            // Read through getProp(), so a null array and a zero-length array print the same.
            theProp = this.getProp();
            toStringBuilder.append("prop", theProp);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropsType that = ((PropsType) object);
        {
            Prop[] lhsProp;
            // Both sides are read through getProp(), so a null array on one side and an empty
            // array on the other count as equal; hashCode reads the same way and stays consistent
            // with this.
            lhsProp = this.getProp();
            Prop[] rhsProp;
            rhsProp = that.getProp();
            equalsBuilder.append(lhsProp, rhsProp);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof PropsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Prop[] theProp;
            theProp = this.getProp();
            hashCodeBuilder.append(theProp);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PropsType copy = ((target == null)?((PropsType) createCopy()):((PropsType) target));
        super.copyTo(copy, copyBuilder);
        {
            Prop[] sourceProp;
            sourceProp = this.getProp();
            // getProp() never returns null here, so the copied array, converted to a Prop[] of the
            // same length, is always passed to setProp, and a source with no entries gives the
            // target an empty array rather than null.
            final Prop[] copyProp = ((Prop[]) ((sourceProp == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProp), sourceProp.length, Prop[].class)));
            copy.setProp(copyProp);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called virtually from copyTo, so a subclass that overrides it, as Props does, gets
        // copies of its own type.
        return new PropsType();
    }

}
