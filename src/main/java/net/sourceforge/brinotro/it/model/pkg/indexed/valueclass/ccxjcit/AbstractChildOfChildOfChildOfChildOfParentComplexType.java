/*
 * Extends the XML mapping of AbstractChildOfChildOfChildOfParentComplexType with one required
 * string attribute, the deepest level of the abstract chain that starts at
 * AbstractParentComplexType. Copy constructor, clone, toString, equals, hashCode and copyTo each
 * call the superclass version first, then handle this class's single field. The result is that
 * inherited fields are always processed before this one. The no-argument toString, equals,
 * hashCode and copyTo create a JAXB builder and pass it to the builder-taking overload, which does
 * the real work. Because the class is abstract, copying needs a target of a concrete subclass
 * supplied by the caller.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>Java class for AbstractChildOfChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}AbstractChildOfChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Fixed version number for Java serialization; it is not derived from the fields, so it stays
	 * 1 unless changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Field access binds this field straight to the XML attribute. required = true marks the
	 * attribute as mandatory in the schema, yet the field is null after the no-argument
	 * constructor until it is set or unmarshalled.
	 */
	@XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *         The original instance to copy into this object
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType original) {
        super(original);
        // Only an original of this type carries the field. For any other AbstractParentComplexType
        // subtype, the superclass constructor copies what applies and this field stays null.
        if (original instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // Strings are immutable, so taking the original's reference gives an independent copy;
            // a null value stays null.
            this.childOfChildOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfChildOfParentComplexType) original).childOfChildOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfChildOfParentComplexType) original).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object
     */
    @Override()
    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class that
        // already holds the inherited fields.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // Reusing the same immutable string satisfies the deep copy; no new String object is
        // needed.
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override()
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the output lists fields from the top of the
        // hierarchy down to this one.
        super.toString(toStringBuilder);
        String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = (this.getChildOfChildOfChildOfChildOfParentString());
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    @Override()
    public String toString() {
        // Binds the builder to this object and lets the builder-taking overload fill in the
        // fields, so a subclass overriding that overload is included automatically.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance makes the whole comparison unequal through appendSuper(false) and returns
        // before any field is compared.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder's result as it
        // already is.
        if (this == object) {
            return ;
        }
        // The superclass compares inherited fields first; this level then adds its own string,
        // where two nulls count as equal and one null does not.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override()
    public boolean equals(final Object object) {
        // These checks repeat the builder overload's so that a foreign type or the same reference
        // returns without creating a builder. For example, two instances whose strings are both
        // "a" and whose inherited fields match give true; changing either string gives false.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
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
        // The builder's result depends on the order of appends, so inherited fields go first here
        // as in every instance. The same fields feed equals, so equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is rejected because this abstract class cannot create a fresh copy itself.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type fails here with a ClassCastException before anything is copied.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        // The superclass fills the inherited fields into the same target before this level sets
        // its own.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        String copyChildOfChildOfChildOfChildOfParentString;
        // The copy builder's result is cast back to String and written through the setter, so a
        // subclass overriding the setter sees the copied value.
        copyChildOfChildOfChildOfChildOfParentString = (((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString)));
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        return copy;
    }

    @Override()
    public Object copyTo(final Object target) {
        // Starts a fresh JAXB copy builder for a top-level copy and returns the target that was
        // passed in, now filled.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
