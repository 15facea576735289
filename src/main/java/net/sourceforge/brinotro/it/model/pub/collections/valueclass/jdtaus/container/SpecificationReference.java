package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * Java class for SpecificationReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SpecificationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    // Lists the subtype so that JAXB binds ImplementationReference wherever a
    // SpecificationReference is expected.
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional, unlike identifier, so a reference may carry no version and this field stays null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    /**
     * Default constructor.
     * 
     */
    public SpecificationReference() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public SpecificationReference(ModelObject o) {
        // Base fields come first; identifier and version are set only when the source is a
        // SpecificationReference.
        super(o);
        // A subtype such as ImplementationReference passes this check, so only its
        // SpecificationReference fields are copied at this level.
        if (o instanceof SpecificationReference) {
            this.identifier = ((SpecificationReference) o).getIdentifier();
            this.version = ((SpecificationReference) o).getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * <p>Use the copy constructor to allow sublasses to override this method.</p>
     * 
     * @return
     *     A clone of this instance.
     * 
     */
    @Override
    public SpecificationReference clone() {
        // A subclass that does not override this gets a plain SpecificationReference from clone,
        // since the copy constructor of this class is called.
        return new SpecificationReference(this);
    }

    /**
     * Appends fields to a <code>ToString</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param toStringBuilder
     *     The tool to assist <code>ToString</code> in implementing its <code>toString</code> method.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    /**
     * Returns a string representation.
     * 
     * @return
     *     A string representation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @param equalsBuilder
     *     The tool to assist <code>Equals</code> in implementing its
     *     <code>equals</code> method.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also admits subclasses, so equality here compares only identifier, version
        // and the base fields.
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self comparison adds nothing to the builder, which leaves it equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        // A null on both sides counts as equal; a null on one side does not.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @return
     *     true if the object is the same as the current instance.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Returns false for null or a foreign type before any builder is allocated.
        if (!(object instanceof SpecificationReference)) {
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
     * Appends fields to the <code>HashCodeBuilder</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param hashCodeBuilder
     *     The tool to assist <code>HashCode</code> in implementing its
     *     <code>hashCode</code> method.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same two fields as equals, in the same order.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * <p>This method is supported for the benefit of hash tables such as
     * those provided by HashMap.</p>
     * 
     * @return
     *     A hash code value for this object.
     * @see java.lang.Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from the source object of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @param copyBuilder
     *     The tool to assist <code>Copy</code> in implementing its <code>copyTo</code> method.
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets an instance from createCopy; a target of an unrelated class throws a
        // ClassCastException.
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        // An absent version stays null in the copy, and the setter clears any version the target
        // held before.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    /**
     * Copies all fields of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the SpecificationReference implementation.
     * 
     * @return
     *     A new instance of the SpecificationReference implementation.
     * 
     */
    @Override
    public Object createCopy() {
        // A subclass must override this, or copyTo with a null target returns a plain
        // SpecificationReference and drops the subtype's fields.
        return new SpecificationReference();
    }
}
