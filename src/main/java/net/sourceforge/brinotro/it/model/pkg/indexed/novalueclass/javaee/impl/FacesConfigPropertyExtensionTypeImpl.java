/*
 * Maps the XML type faces-config-property-extensionType, which has an optional id attribute plus
 * any number of arbitrary child elements held in the any array. Callers reach the array through
 * getters that return a fresh copy, one slot or the length, and through setters that replace the
 * whole array or a single slot. The copy constructor and clone duplicate the children through
 * copyAny, while copyTo passes them to ObjectFactory.copyOfArray with the caller's CopyBuilder.
 * Equality, hashing and the text form all look at any and then id, and they read the array through
 * getAny, so a null array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;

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
public class FacesConfigPropertyExtensionTypeImpl implements Serializable, Cloneable, FacesConfigPropertyExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L; 
	
	// With lax set, children that JAXB can bind become bound objects and the rest stay DOM
	// Elements. The array stays null until something sets it.
	@XmlAnyElement(lax = true)
	protected Object[] any;
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    
    /**
     * Constructor
     * 
     */
    public FacesConfigPropertyExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigPropertyExtensionTypeImpl(FacesConfigPropertyExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // When the source has no children, getAny returns an empty array and copyAny ignores
            // it, so this.any stays null.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object[] getAny() {
        // Callers never receive null; with any unset they get a new zero-length array.
        if (any == null) {
            return new Object[0];
        }
        // The result is a new array, so writing into it does not change this object, but its
        // elements are the same references.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
        return ((Object[]) retVal);
    }

    /**
     * Gets the value of the specified index property.
     * 
     * @param idx
     *     index of the array to get
     */
    public Object getAny(int idx) {
        // An unset array throws IndexOutOfBoundsException; with a set array, an out-of-range idx
        // throws ArrayIndexOutOfBoundsException from the access itself.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // values must be non-null or this line throws NullPointerException; the new array keeps
        // later changes to the caller's array from reaching this object.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[ i ] = ((Object) values[i]);
        }
    }

    /**
     * Sets the value of the specified index property.
     * 
     * @param idx
     *     index of the array to set
     */
    public Object setAny(int idx, Object value) {
        // Writes in place and returns the stored value; any must already be set and idx must be in
        // range, so this cannot grow the array.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Deep-copies the given values into the any property; null or empty input leaves it unchanged.
     */
    void copyAny(Object[] source) {
        Object[] retVal = null;
        if (((source!= null)&&(source.length> 0))) {
            final int len = source.length;
            // The new array takes the source's runtime component type, so an Element[] source
            // gives an Element[] here before setAny copies it into a plain Object[].
            retVal = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), len));
            for (int i = 0; (i<len); i ++) {
                final Object next = source[i];
                // cloneNode(true) copies the whole subtree, so the copy and the original share no
                // DOM nodes.
                if (next instanceof Element) {
                    Element elm = (Element)next;
                    retVal[i] = (Element)elm.cloneNode(true);
                } else {
                    // Every non-null element goes to ObjectFactory.copyOfObject; a null element
                    // fails this test and ends in the AssertionError.
                    if (next instanceof Object) {
                        retVal[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl\'.");
                    }
                }
            }
            this.setAny(((Object[]) retVal));
        }
    }

    public FacesConfigPropertyExtensionTypeImpl clone() {
        return new FacesConfigPropertyExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
      {
        java.lang.Object[] theAny;
        theAny = this.getAny();
        // Reading through getAny makes an unset array print as an empty one.
        toStringBuilder.append("any", theAny);
      }
      {
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
      }
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or an object of another class marks the builder unequal, and comparing with itself
        // adds nothing.
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigPropertyExtensionTypeImpl that = ((FacesConfigPropertyExtensionTypeImpl) object);
        {
          java.lang.Object[] lhsAny;
          lhsAny = this.getAny();
          java.lang.Object[] rhsAny;
          rhsAny = that.getAny();
          // Both sides are normalised by getAny, so an instance whose any is null equals one
          // holding a zero-length array when the ids match.
          equalsBuilder.append(lhsAny, rhsAny);
        }
        {
          java.lang.String lhsId;
          lhsId = this.getId();
          java.lang.String rhsId;
          rhsId = that.getId();
          equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
      if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
          return false;
      }
      if (this == object) {
          return true;
      }
      // The checks above settle null, foreign and identical arguments before any builder is
      // created.
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
      {
        java.lang.Object[] theAny;
        theAny = this.getAny();
        // Uses the same normalised array and id that equals compares, so equal instances hash
        // alike.
        hashCodeBuilder.append(theAny);
      }
      {
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
      }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; otherwise the target must be this
        // class or the cast fails, and it is overwritten and returned.
        final FacesConfigPropertyExtensionTypeImpl copy = ((target == null)?((FacesConfigPropertyExtensionTypeImpl) createCopy()):((FacesConfigPropertyExtensionTypeImpl) target));
      {
        java.lang.Object[] sourceAny;
        sourceAny = this.getAny();
        // Unlike clone, copyTo copies the children through the caller's CopyBuilder via
        // ObjectFactory.copyOfArray rather than through copyAny.
        java.lang.Object[] copyAny = ((java.lang.Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
      }
      {
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
      }
      return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigPropertyExtensionTypeImpl();
    }

}
