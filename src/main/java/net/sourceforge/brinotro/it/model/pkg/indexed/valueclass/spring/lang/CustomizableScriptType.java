/*
 * Models one XML element of the customizableScriptType schema type. It holds everything from the
 * inherited script type plus one optional customizer-ref attribute, which JAXB binds directly to a
 * field. Copying, equality, hashing and string output each run the superclass step first and then
 * add this class's single value, so the inherited state and the attribute are handled together.
 * The no-argument forms of toString, equals, hashCode and copyTo create a JAXB builder and
 * delegate to their builder-taking forms, which subclasses can chain through in the same way.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
public class CustomizableScriptType
    extends SimpleScriptType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes this field directly, and it stays null when the
     * customizer-ref attribute is absent from the XML.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    public CustomizableScriptType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public CustomizableScriptType(final IdentifiedType o) {
        // The inherited part is handed to the base constructor, and this constructor only adds the
        // attribute.
        super(o);
        // A null source, or any other IdentifiedType, fails the instanceof test, so customizerRef
        // keeps its null default.
        if (o instanceof CustomizableScriptType) {
            // The String reference is shared, and because Strings are immutable, the copy and the
            // original cannot affect each other through it.
            this.customizerRef = ((CustomizableScriptType) o).getCustomizerRef();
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
        this.customizerRef = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public CustomizableScriptType clone() {
        // Builds the result with the copy constructor rather than Object.clone, so it is exactly a
        // CustomizableScriptType even when called on a subclass instance.
        return new CustomizableScriptType(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the attribute appears last in the output.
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

    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // For null or any object outside this type, appendSuper(false) marks the whole comparison
        // unequal. Returning here keeps the cast below from throwing.
        if (!(object instanceof CustomizableScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The builder is left untouched for the same object, so it still reports equal without
        // comparing any field.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the attribute. For example, with equal inherited
        // state, customizerRef "a" against "a" stays equal, while "a" against null turns the
        // builder false.
        super.equals(object, equalsBuilder);
        final CustomizableScriptType that = ((CustomizableScriptType) object);
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these common cases return without creating a
        // builder.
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

    
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order and over the same attribute that equals compares, so objects
        // equal under equals also get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getCustomizerRef());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, which a subclass can override to
        // supply its own type. A non-null target must be a CustomizableScriptType, or the cast
        // throws ClassCastException.
        final CustomizableScriptType copy = ((target == null)?((CustomizableScriptType) createCopy()):((CustomizableScriptType) target));
        // The superclass fills the inherited state into this same object before the attribute is
        // set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceCustomizerRef;
            sourceCustomizerRef = this.getCustomizerRef();
            // The value returned by the builder overwrites any customizerRef the target already
            // held.
            String copyCustomizerRef = ((String) copyBuilder.copy(sourceCustomizerRef));
            copy.setCustomizerRef(copyCustomizerRef);
        }
        return copy;
    }

    
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills.
        return new CustomizableScriptType();
    }

}
