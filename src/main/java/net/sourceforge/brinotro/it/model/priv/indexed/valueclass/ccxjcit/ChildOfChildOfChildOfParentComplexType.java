/*
 * Middle JAXB-mapped class that adds one required XML string attribute to
 * ChildOfChildOfParentComplexType and is itself extended by
 * ChildOfChildOfChildOfChildOfParentComplexType. Its clone, toString, equals, hashCode and copyTo
 * each run the superclass version first and then handle this class's own field. A subclass that
 * calls super therefore gets the whole chain applied from the top down. The single-argument forms
 * build a fresh JAXB builder and pass it to the builder-taking overloads, which are where
 * subclasses hook in.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for ChildOfChildOfChildOfParentComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows that type and can
    // marshal or unmarshal it.
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps to the XML attribute of the same name. The required flag describes the schema only;
    // nothing in this class rejects a null value.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexType() {
    }

    // When o is a subclass instance, this level copies only its own field, and the subclass
    // constructor handles the rest. Any other ParentComplexType leaves this field null.
    public ChildOfChildOfChildOfParentComplexType(ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
        	// The getter runs only when the source field is non-null. Sharing the immutable String
        	// reference is enough for an independent copy.
        	childOfChildOfChildOfParentString = ((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString();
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
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfChildOfParentComplexType clone() {
        // super.clone() shallow-copies the whole object, subclass fields included, so a subclass
        // clone arrives here already populated. This line only reassigns the same reference.
        ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // Written after the inherited fields and before any subclass fields, which keeps the
            // output order the same as the class chain.
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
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
    	// A subclass instance passes this check, since instanceof accepts subtypes. The subclass's
    	// own equals applies its stricter check before calling here through super.
    	if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
    	    equalsBuilder.appendSuper(false);
    	    return;
    	}
        if (this == object) {
            return;
        }
        ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType) object);
        // Inherited fields are compared before this one. Example: identical inherited values and
        // this attribute null on both sides still compare equal, since the builder treats two
        // nulls as equal.
        super.equals(object, equalsBuilder);
        {
            String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }

    }

    @Override
    public boolean equals(Object object) {
    	if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
    	    return false;
    	}
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Dispatches to the builder overload, so when the runtime type is a subclass its override
        // also compares the extra fields.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This field's hash is appended after the inherited ones; changing that order would change
        // the computed hashes.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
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
        // createCopy is virtual, so copying a subclass instance without a target yields an object
        // of the subclass type. When a subclass calls this method through super, the target is
        // already non-null and no second instance is made.
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // The copy builder produces the value for the target; the inherited fields were
            // already filled by the super call above.
            String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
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
        // Factory used by copyTo when the target is null; the subclass overrides it to produce its
        // own type.
        return new ChildOfChildOfChildOfParentComplexType();
    }

}
