/*
 * Concrete JAXB-mapped class that adds one required XML string attribute to the fields inherited
 * from ChildOfChildOfChildOfParentComplexType. Its clone, toString, equals, hashCode and copyTo
 * each call the superclass version first and then handle only this class's field, so inherited
 * fields are always processed before this one. The single-argument equals, hashCode, toString and
 * copyTo create a fresh JAXB builder and hand it to the builder-taking overload. copyTo relies on
 * createCopy for a new instance when no target is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>This is a child of ParentComplexType
 * 
 * <p>Java class for ChildOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Maps to the XML attribute of the same name. Marking it required describes the schema; the
     * setter and constructors here still accept a null or leave the field null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexType() {
    }

    /**
     * Copy constructor for any ParentComplexType: the superclass chain copies whatever the source
     * holds. This field is copied only when the source is itself this type; otherwise it stays
     * null.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType(ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
        	// The getter runs only for a non-null field. A String is immutable, so sharing the
        	// reference with the source is enough.
        	childOfChildOfChildOfChildOfParentString = ((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * A property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // super.clone() has already shallow-copied this field. Reassigning the same immutable
        // String reference leaves the clone and the original independent.
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // Appended after the superclass fields, so the text lists the inherited fields first
            // and this attribute last.
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
     public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
    	// A mismatch marks the shared builder unequal instead of returning a result, matching how
    	// the superclasses report failure.
    	if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
    	    equalsBuilder.appendSuper(false);
    	    return;
    	}
        if (this == object) {
            return;
        }
        ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType) object);
        // Inherited fields are compared first, then this field is appended; the builder ends false
        // if either differs. Example: equal inherited values but "a" here against "b" there gives
        // false.
        super.equals(object, equalsBuilder);
        {
            String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }

    }

    @Override
    public boolean equals(Object object) {
    	// Because of this instanceof check, a plain parent-type object is never equal to this one,
    	// even when every inherited field matches.
    	if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
    	    return false;
    	}
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass contribution goes in before this field, so reordering these calls would
        // change the resulting hash values.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // type, or the cast throws ClassCastException. The superclass copyTo calls then receive
        // this non-null copy and fill their own fields into it.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The copy builder decides how the String is copied, and the result is stored on the
            // target through the setter.
            String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the superclass factory so that a copy made without a target has this exact
        // class rather than a parent type.
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}
