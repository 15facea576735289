/*
 * Adds one required string attribute to the XML mapping of AbstractChildOfChildOfParentComplexType
 * and is itself extended by AbstractChildOfChildOfChildOfChildOfParentComplexType. @XmlSeeAlso
 * makes that subclass known to JAXB whenever this class is bound. Copy constructor, clone,
 * toString, equals, hashCode and copyTo all run the superclass version first and then deal with
 * this class's one field, so each level contributes just its own attribute. The no-argument forms
 * of toString, equals, hashCode and copyTo create a JAXB builder and hand it to the builder-taking
 * overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for AbstractChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}AbstractChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso(AbstractChildOfChildOfChildOfChildOfParentComplexType.class)
public abstract class AbstractChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Serialization version kept constant at 1; it does not track field changes on its own.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Bound as an XML attribute through field access. The schema treats it as mandatory, but the
	 * Java field may still be null, for example right after the no-argument constructor.
	 */
	@XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *         The original instance to copy into this object
     */
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType original) {
        super(original);
        // The field is copied only when the original is of this type; an original from a shallower
        // level leaves it null after the superclass copies the inherited fields.
        if (original instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            // The original's string reference is shared, which is enough since strings cannot
            // change; null is carried over as null.
            this.childOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfParentComplexType) original).childOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfParentComplexType) original).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object
     */
    @Override()
    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        // Depends on the superclass clone producing an object of this runtime class, with
        // inherited fields already copied.
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        // Copies the string reference onto the clone; immutability makes this a full copy of the
        // value.
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override()
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are written before this one, giving a fixed top-down order in the text.
        super.toString(toStringBuilder);
        String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = (this.getChildOfChildOfChildOfParentString());
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    @Override()
    public String toString() {
        // The builder is bound to this object; all field output comes from the overload, including
        // any a subclass adds.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object not of this type sets the builder to unequal and skips the field comparisons.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference is equal to itself, so nothing is appended and the builder's state is
        // unchanged.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then this string; the builder treats two nulls as
        // equal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    @Override()
    public boolean equals(final Object object) {
        // Early exits avoid building a comparison for a foreign type or the same instance. For
        // example, strings "x" and "y" at this level make the result false even when every
        // inherited field matches.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override()
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same top-down order as equals compares, so instances equal under equals
        // produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    @Override()
    public int hashCode() {
        // A fresh builder per call, so the hash is recomputed from the current field values every
        // time.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Rejects a null target because an abstract class has no way to instantiate the copy
        // itself.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The target must already be of this type; otherwise the cast throws ClassCastException
        // and nothing is copied.
        final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        // Inherited fields are copied into the target before this level's field.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        String copyChildOfChildOfChildOfParentString;
        // Lets the copy builder produce the value, then stores it through the setter on the
        // target.
        copyChildOfChildOfChildOfParentString = (((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString)));
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    @Override()
    public Object copyTo(final Object target) {
        // Uses a new JAXB copy builder and returns the passed-in target once it is filled.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
