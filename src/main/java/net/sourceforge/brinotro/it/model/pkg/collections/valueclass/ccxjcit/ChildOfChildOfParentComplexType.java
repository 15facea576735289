/*
 * Binds a schema type that adds one required string attribute to ChildOfParentComplexType, and
 * gives it copying, cloning, equality, hashing and a text form. Each of these operations first
 * calls the superclass version so the inherited fields are handled there, and then handles the
 * single field declared here. In copyTo the most derived class creates or casts the target once
 * and passes it up the chain, so the superclass writes its fields into that same object before
 * this class adds its own.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
 * <p>Java class for ChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ChildOfChildOfParentComplexType">
 *   <complexContent>
 *     <extension base="{http://sourceforge.net/brinotro/it}ChildOfParentComplexType">
 *       <attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subtype here lets a JAXBContext built for this class also recognise and bind
    // instances of that subtype.
    ChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version for Java serialization; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Marshalled as an XML attribute rather than an element; required is a schema-level flag, and
    // nothing in this class rejects a null value.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexType() {
        super();
    }

    // Accepts any ParentComplexType: the superclass chain copies the inherited fields, and the own
    // field is copied only when the source is of this type. For example, passing a plain
    // ChildOfParentComplexType copies its childOfParentString and leaves
    // childOfChildOfParentString null.
    public ChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
            // Strings are immutable, so sharing the reference gives the new object an independent
            // value; a null source field stays null.
            this.childOfChildOfParentString = ((ChildOfChildOfParentComplexType) o).childOfChildOfParentString == null ? null: ((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // The cast relies on the superclass clone returning an object of this runtime class, with the
    // inherited fields already set; only the own field is assigned here.
    @Override
    public ChildOfChildOfParentComplexType clone() {
        final ChildOfChildOfParentComplexType clone = ChildOfChildOfParentComplexType.class.cast(super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null: this.getChildOfChildOfParentString());
        return clone;
    }

    // Inherited fields are appended first and this attribute last, so the text lists fields from
    // the base type down.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        // Reuses the builder overload, so a subclass that overrides toString(ToStringBuilder) also
        // changes this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal. The identity case returns without appending,
    // which leaves the builder equal. Otherwise the superclass compares its fields first and this
    // attribute is appended last, with one builder collecting the whole result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexType that = ((ChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // The type and identity checks run before any builder is created; otherwise the result is
    // whatever the builder collects through the overload above.
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Superclass fields go in before this attribute, the same order equals compares them; the
    // builder's result depends on the order in which values are appended.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes createCopy supply a new instance; a non-null target must be of this type
    // or the cast throws ClassCastException. The superclass then fills the inherited fields into
    // that same object before this attribute is copied through the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    // Copies with a fresh JAXBCopyBuilder; pass null to get a new object back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given; each subclass overrides it so the copy gets
    // that subclass's runtime type.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexType();
    }

}
