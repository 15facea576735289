/*
 * Models a script XML type that extends SimpleScriptType with a script-interfaces attribute; the
 * lang ObjectFactory uses it as the value of both the jruby and the bsh elements. Every behaviour
 * first delegates to the superclass with the same builder or target and then handles
 * scriptInterfaces, so inherited state always comes before the added attribute. The public
 * no-argument equals, hashCode, toString and copyTo each build a jaxb2-commons helper and pass it
 * to their builder-taking overload; clone relies on the copy constructor instead.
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
 * Java class for dynamicScriptType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dynamicScriptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/lang}simpleScriptType">
 *       &lt;attribute name="script-interfaces" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptType extends SimpleScriptType implements Serializable, Cloneable, CopyTo, Copyable, Equals,
		HashCode, ToString {

    /**
     * Explicit serial version, so serialization does not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Unparsed text of the script-interfaces attribute, declared anySimpleType in the schema and
     * held as a String; null when the attribute is missing.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    public DynamicScriptType() {
        super();
    }

    /**
     * Accepts any IdentifiedType so it can copy from a wider range of sources: super(o) deals with
     * the inherited part, and scriptInterfaces is copied only when the source is a
     * DynamicScriptType. Otherwise, null included, the field stays null.
     */
    public DynamicScriptType(final IdentifiedType o) {
        super(o);
        if (o instanceof DynamicScriptType) {
            scriptInterfaces = ((DynamicScriptType) o).getScriptInterfaces();
        }
    }

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScriptInterfaces(String value) {
        scriptInterfaces = value;
    }

    /**
     * Clones via the copy constructor, so the result carries whatever that constructor copies,
     * scriptInterfaces included.
     */
    public DynamicScriptType clone() {
        return new DynamicScriptType(this);
    }

    /**
     * Superclass fields are appended first, then scriptInterfaces, keeping the output ordered from
     * base class to this one.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theScriptInterfaces;
            theScriptInterfaces = this.getScriptInterfaces();
            toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for any argument that is not a DynamicScriptType, null and a plain
     * SimpleScriptType included. For a matching type, the superclass comparison runs first on the
     * shared builder, then scriptInterfaces is appended.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DynamicScriptType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final DynamicScriptType that = ((DynamicScriptType) object);
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    /**
     * Settles the wrong type and the same reference directly; everything else is left to the
     * two-argument equals.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof DynamicScriptType)) {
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
     * Follows the same order as equals, superclass first and then scriptInterfaces, so equal
     * objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Takes the given target, or a fresh instance from createCopy when target is null, lets the
     * superclass's copyTo fill the inherited state, then sets scriptInterfaces via copyBuilder.
     * Both steps write to the one returned object; a target of another class fails at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DynamicScriptType copy = ((target == null) ? ((DynamicScriptType) createCopy()) : ((DynamicScriptType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceScriptInterfaces;
            sourceScriptInterfaces = this.getScriptInterfaces();
            String copyScriptInterfaces = ((String) copyBuilder.copy(sourceScriptInterfaces));
            copy.setScriptInterfaces(copyScriptInterfaces);
        }
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder, so copyTo(null) yields a new DynamicScriptType.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) an instance of this class, so the copy keeps the subclass type rather
     * than the base type.
     */
    public Object createCopy() {
        return new DynamicScriptType();
    }

}
