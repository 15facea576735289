package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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
 * Java class for Module complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so the serialized form matches the superclass scheme.
    private final static long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages messages;
    // Required only by the schema; nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    /**
     * Creates a new {@code Module} instance.
     * 
     */
    public Module() {
        super();
    }

    /**
     * Creates a new {@code Module} instance by deeply copying a given {@code ModelObject} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public Module(final ModelObject o) {
        super(o);
        if (o instanceof Module) {
            // Each nested container is cloned so the copy owns its own tree; null stays null.
            this.specifications = (((((Module) o).getSpecifications() == null)?null:((Module) o).getSpecifications().clone()));
            this.implementations = (((((Module) o).getImplementations() == null)?null:((Module) o).getImplementations().clone()));
            this.properties = (((((Module) o).getProperties() == null)?null:((Module) o).getProperties().clone()));
            this.messages = (((((Module) o).getMessages() == null)?null:((Module) o).getMessages().clone()));
            // String attributes are immutable and are shared as-is.
            this.name = ((Module) o).getName();
            this.version = ((Module) o).getVersion();
            this.vendor = ((Module) o).getVendor();
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * 
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * 
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the implementations property.
     * 
     * 
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     * 
     * 
     */
    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * 
     */
    public void setMessages(net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Module clone() {
        // Uses the copy constructor, so the result is a deep copy with the runtime type Module.
        return new Module(this);
    }

    /**
     * Appends the fields and values of this {@code Module} instance to a given {@code ToStringBuilder}.
     * 
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to append the field names and values to.
     * 
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields come first so the output lists inherited properties ahead of the Module
        // ones.
        super.toString(toStringBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
    }

    /**
     * Generates a string representation of this {@code Module} instance.
     * 
     * 
     * @return A string representation of this {@code Module} instance.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of this {@code Module} instance to a given {@code EqualsBuilder}.
     * 
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The {@code EqualsBuilder} to append the comparison result to.
     * 
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This narrower type check means only another Module can match, even though the base
        // method accepts any ModelObject.
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit; the builder stays as it is, which reads as equal.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first through the same builder, so a difference there is
        // already recorded before the Module fields.
        super.equals(object, equalsBuilder);
        final Module that = ((Module) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        // Name, version and vendor are compared as raw values; null equals only null.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    /**
     * Performs a comparison between this object and a given {@code object}.
     * 
     * @param object The object to compare to this object.
     * @return {@code true} if this object and {@code object} are equal, {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        // The type check runs before the builder is created, so a non-Module returns false without
        // any field comparison.
        if (!(object instanceof Module)) {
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
     * Appends the fields and values of this {@code Module} instance to a given {@code HashCodeBuilder}.
     * 
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to append the field values to.
     * 
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends base fields first, in the same order as equals, to keep hashCode consistent with
        // equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    /**
     * Generates a hash code for this {@code Module} instance.
     * 
     * 
     * @return The hash code for this {@code Module} instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields and values of this {@code Module} instance to a given {@code copy} object using a given {@code copyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @param copyBuilder The {@code CopyBuilder} to use for copying field values.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     * 
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not {@code null} and is not an instance of {@code Module}
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Module from createCopy; a target of another type fails with
        // ClassCastException.
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        // The base part is filled in first on the same target, which is why the cast to Module
        // happens before this call.
        super.copyTo(copy, copyBuilder);
        {
            final Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The copy builder decides how deep each nested container is copied; a null source
            // gives a null result.
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            final Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages sourceMessages;
            sourceMessages = this.getMessages();
            final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages copyMessages = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceVendor;
            sourceVendor = this.getVendor();
            final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        return copy;
    }

    /**
     * Copies this {@code Module} instance to a given {@code target} using a new {@code JAXBCopyBuilder}.
     * 
     * 
     * @param target The target object to copy field values to.
     * @return The given {@code target} object, or a newly created copy if {@code target} is {@code null}.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Invoked from {@code copyTo(Object)} to create a copy of this {@code Module} instance.
     * 
     * @return A copy of this {@code Module} instance.
     */
    public Object createCopy() {
        // Returns a plain Module so copyTo(null) produces this class even when reached from the
        // superclass.
        return new Module();
    }

}
