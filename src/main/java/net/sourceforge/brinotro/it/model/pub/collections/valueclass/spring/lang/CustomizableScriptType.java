/*
 * Maps the customizableScriptType XML type, adding an optional customizer-ref attribute to the
 * fields inherited from SimpleScriptType, and gives it value-style copy, equality, hashing and
 * text support. Each builder form of toString, equals, hashCode and copyTo first passes the same
 * builder or copy to the superclass version and only then handles customizerRef, so inherited
 * state is always processed ahead of this class's field. The public no-argument forms create a
 * fresh JAXB builder and delegate to the builder forms, and clone goes through the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for customizableScriptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customizableScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/lang}simpleScriptType">
 *       &lt;attribute name="customizer-ref" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptType extends SimpleScriptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the raw customizer-ref attribute text; JAXB writes it straight into the field because
     * access type is FIELD, and it stays null when the attribute is absent or never set.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptType() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param o the object to be copied.
     *     
     */
    public CustomizableScriptType(final IdentifiedType o) {
        super(o);
        // Only another CustomizableScriptType carries a customizerRef; for any other
        // IdentifiedType, or null, instanceof is false and the field stays null, so only what
        // super(o) copies is taken over.
        if (o instanceof CustomizableScriptType) {
            customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomizerRef(String value) {
        customizerRef = value;
    }

    @Override
    public CustomizableScriptType clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result already has this class's type.
        return new CustomizableScriptType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the resulting text lists them ahead of
        // customizerRef.
        super.toString(toStringBuilder);
        String theCustomizerRef = getCustomizerRef();
        toStringBuilder.append("customizerRef", theCustomizerRef);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder =
            new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the shared builder unequal and returns, so the
        // superclass comparison and the cast below never see the wrong type.
        if ((object instanceof CustomizableScriptType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, leaving whatever result the builder
        // already holds.
        if (this == object) {
            return;
        }
        // Inherited fields are compared into the same builder before customizerRef; for example
        // "a" against "a" keeps the builder equal, while "a" against null makes it unequal.
        super.equals(object, equalsBuilder);
        final CustomizableScriptType that = ((CustomizableScriptType) object);
        equalsBuilder.append(getCustomizerRef(), that.getCustomizerRef());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof CustomizableScriptType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call starts out equal, so the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields equals compares, inherited first, so equal instances get equal
        // codes; reordering these appends changes the resulting values.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getCustomizerRef());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be a
        // CustomizableScriptType or the cast throws ClassCastException, and its customizerRef is
        // overwritten.
        final CustomizableScriptType copy = ((target == null)?((CustomizableScriptType) createCopy()):((CustomizableScriptType) target));
        // The superclass fills inherited fields into this same object before customizerRef is set,
        // so one target receives the whole state.
        super.copyTo(copy, copyBuilder);
        String sourceCustomizerRef = getCustomizerRef();
        String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
        copy.setCustomizerRef(copyCustomizerRef);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no builder state carries from one copy to the
        // next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Serves copyTo when no target is given; the empty instance it returns is then filled
        // field by field.
        return new CustomizableScriptType();
    }

}
