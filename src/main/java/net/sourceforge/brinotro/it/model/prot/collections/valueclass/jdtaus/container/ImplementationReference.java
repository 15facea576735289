/*
 * Adds one optional XML attribute, the implementation name, to the specification reference type,
 * and fits it into the copy, equality, hash and string support already used by the superclass
 * chain. Each builder-taking method first hands the builder to the superclass and then adds
 * implementationName, so inherited fields are always handled before this one. The no-builder
 * variants create a fresh JAXB builder and route through the builder-taking ones. The @XmlSeeAlso
 * entry makes a JAXB context bound to this class also know the Dependency subtype.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * Typ für Spezifikations-Referenzen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    Dependency.class
})
public class ImplementationReference
    extends SpecificationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Der Name der Implementation unter der die referenzierte Spezifikation implementiert ist.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    /**
     * Creates a new {@code ImplementationReference} instance.
     * 
     */
    public ImplementationReference() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public ImplementationReference(final ModelObject o) {
        // The superclass copies its own state first; any ModelObject is accepted, and
        // implementationName is taken only when the source is an ImplementationReference (or a
        // subclass), otherwise it stays null.
        super(o);
        if (o instanceof ImplementationReference) {
            // Strings are immutable, so sharing the reference gives the copy an independent value.
            this.implementationName = ((ImplementationReference) o).getImplementationName();
        }
    }

    /**
     * Der Name der Implementation unter der die referenzierte Spezifikation implementiert ist.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Der Name der Implementation unter der die referenzierte Spezifikation implementiert ist.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    /**
     * Creates a new {@code ImplementationReference} instance by deeply copying this instance.
     * 
     * @return
     *     The copied instance.
     * 
     */
    public ImplementationReference clone() {
        // Built through the copy constructor rather than Object.clone, so the result's runtime
        // class is ImplementationReference unless a subclass overrides this method.
        return new ImplementationReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so implementationName appears last in the
        // output.
        super.toString(toStringBuilder);
        final String theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder.append("implementationName", theImplementationName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A wrong type, including null, marks the builder unequal through appendSuper(false) and
        // skips all field comparisons.
        if (!(object instanceof ImplementationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without touching the builder, so its current result stands.
        if (this == object) {
            return ;
        }
        // The instanceof test also admits subclass instances, and only the fields known at this
        // level are compared.
        super.equals(object, equalsBuilder);
        final ImplementationReference that = ((ImplementationReference) object);
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
    }

    public boolean equals(final Object object) {
        // Also covers null, since instanceof is false for null.
        if (!(object instanceof ImplementationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Values are added in the same order that equals compares them, so equal objects feed the
        // same sequence into the builder.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementationName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // ImplementationReference or the cast throws ClassCastException. The superclass fills its
        // fields into the same target before implementationName is set.
        final ImplementationReference copy = ((target == null)?((ImplementationReference) createCopy()):((ImplementationReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceImplementationName;
        sourceImplementationName = this.getImplementationName();
        final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
        copy.setImplementationName(copyImplementationName);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ImplementationReference();
    }

}
