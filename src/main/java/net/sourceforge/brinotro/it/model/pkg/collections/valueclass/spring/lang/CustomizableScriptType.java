/*
 * Models a script XML type that adds a customizer-ref attribute to whatever SimpleScriptType
 * carries; the lang ObjectFactory uses it as the value of the groovy element. Each behaviour first
 * hands the same builder or target to the superclass and then deals with customizerRef, so
 * inherited state is compared, hashed, printed and copied before the new attribute. The public
 * no-argument equals, hashCode, toString and copyTo each create a jaxb2-commons builder for their
 * builder-taking overload, while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * <p>
 * Java class for customizableScriptType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptType extends SimpleScriptType implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

    /**
     * Fixed explicitly so the serialized version does not follow changes to the class shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Raw text of the customizer-ref attribute; the schema types it anySimpleType, so it is kept
     * as an unparsed String and is null when the attribute is absent.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptType() {
        super();
    }

    /**
     * Takes any IdentifiedType so it can serve as a general copy constructor: super(o) handles the
     * inherited part, and customizerRef is copied only when the source is itself a
     * CustomizableScriptType. For any other source, null included, customizerRef stays null.
     */
    public CustomizableScriptType(final IdentifiedType o) {
        super(o);
        if (o instanceof CustomizableScriptType) {
            customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomizerRef(String value) {
        customizerRef = value;
    }

    /**
     * Clones through the copy constructor, so the result holds whatever that constructor copies,
     * customizerRef included, without calling Object.clone.
     */
    public CustomizableScriptType clone() {
        return new CustomizableScriptType(this);
    }

    /**
     * Lets the superclass append its fields first, so the printed order runs from base class to
     * this one.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theCustomizerRef;
            theCustomizerRef = this.getCustomizerRef();
            toStringBuilder.append("customizerRef", theCustomizerRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for any argument that is not a CustomizableScriptType, including
     * null and a plain SimpleScriptType with identical inherited values. For a matching type, the
     * superclass comparison runs on the same builder before customizerRef is appended.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomizableScriptType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final CustomizableScriptType that = ((CustomizableScriptType) object);
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    /**
     * Shortcuts for the wrong type and the same reference; other cases are settled by the
     * two-argument equals.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof CustomizableScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mirrors equals by letting the superclass contribute first and then adding customizerRef, so
     * equal objects produce equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCustomizerRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Chooses the target, or a new instance from createCopy when target is null, and hands it to
     * the superclass's copyTo before setting customizerRef through copyBuilder. Both steps write
     * to the same object, which is returned; a target of another class fails at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CustomizableScriptType copy = ((target == null) ? ((CustomizableScriptType) createCopy()) : ((CustomizableScriptType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceCustomizerRef;
            sourceCustomizerRef = this.getCustomizerRef();
            String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
            copy.setCustomizerRef(copyCustomizerRef);
        }
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder, so copyTo(null) yields a new CustomizableScriptType.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) an instance of this class to fill, so the copy keeps the subclass type
     * rather than the base type.
     */
    public Object createCopy() {
        return new CustomizableScriptType();
    }

}
