package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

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
 * <p>Java content class for Implementation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Implementation extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so that serialized forms stay compatible only while the field set is unchanged;
    // adding, removing or retyping a field without changing this value can break deserialization
    // of older streams.
    private static final long serialVersionUID = 1L;

    // The four element fields are declared in the same order as the propOrder list of the XmlType
    // annotation, and that list fixes their order in XML; a field renamed here must be renamed
    // there too.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
	
	//------- Hier gehen die Attribute los --------------
	
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Every attribute of this class lives in the container namespace, so an XML attribute without
    // that namespace prefix is not bound to these fields.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    // Unlike identifier, name, vendor and version, this attribute is optional, so null here is a
    // normal value after unmarshalling.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The Java field cannot be named "final" because that is a keyword, so the XML name is given
    // explicitly; the Boolean wrapper allows null when the attribute is absent.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

	/**
     * Creates a new <code>Implementation</code> instance.
     */
    public Implementation() {

		super();
	}

    /**
     * Creates a new <code>Implementation</code> instance by deeply copying a given <code>ModelObject</code> instance.
     *
     * @param o The instance to copy.
     */
    public Implementation(ModelObject o) {

		// The superclass copies its own state first; the rest of this constructor only adds the
		// fields this class declares.
		super(o);

        // Any ModelObject is accepted, but only another Implementation contributes the fields
        // below; for any other subtype just the inherited state is copied and these fields stay
        // null.
        if (o instanceof Implementation) {

			// The four element values are deep copied through their clone methods, with null
			// preserved, so the new instance shares no mutable child object with the source.
			this.specifications = ((Implementation)o).getSpecifications() == null?null:(((Implementation)o).getSpecifications()).clone();
			this.dependencies = ((Implementation)o).getDependencies() == null?null:(((Implementation)o).getDependencies()).clone();
			this.properties = ((Implementation)o).getProperties() == null?null:(((Implementation)o).getProperties()).clone();
			this.messages = ((Implementation)o).getMessages() == null?null:(((Implementation)o).getMessages()).clone();
			// Strings are immutable and the Boolean wrapper is too, so sharing these references
			// keeps the copy deep in effect.
			this.identifier = ((Implementation)o).getIdentifier();
			this.name = ((Implementation)o).getName();
			this.vendor = ((Implementation)o).getVendor();
			this.version = ((Implementation)o).getVersion();
			this.parent = ((Implementation)o).getParent();
			this._final = ((Implementation)o).isFinal();
        }
    }


    /**
     * Gets the value of the specifications property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Specifications</b>.</p>
     *
     * @return possible object is {@link Specifications }
     * @see Specifications
     * @see #setSpecifications(Specifications)
     */
    public Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/ getSpecifications() {

        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Specifications</b>.</p>
     *
     * @param value allowed object is {@link Specifications }
     * @see Specifications
     * @see #getSpecifications()
     */
    public void setSpecifications(Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/ value) {

        this.specifications = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Dependencies</b>.</p>
     *
     * @return possible object is {@link Dependencies }
     * @see Dependencies
     * @see #setDependencies(Dependencies)
     */
    public Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/ getDependencies() {

        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Dependencies</b>.</p>
     *
     * @param value allowed object is {@link Dependencies }
     * @see Dependencies
     * @see #getDependencies()
     */
    public void setDependencies(Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/ value) {

        this.dependencies = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Properties</b>.</p>
     *
     * @return possible object is {@link Properties }
     * @see Properties
     * @see #setProperties(Properties)
     */
    public Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/ getProperties() {

        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Properties</b>.</p>
     *
     * @param value allowed object is {@link Properties }
     * @see Properties
     * @see #getProperties()
     */
    public void setProperties(Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/ value) {

        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Messages</b>.</p>
     *
     * @return possible object is {@link Messages }
     * @see Messages
     * @see #setMessages(Messages)
     */
    public Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/ getMessages() {

        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>Messages</b>.</p>
     *
     * @param value allowed object is {@link Messages }
     * @see Messages
     * @see #getMessages()
     */
    public void setMessages(Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/ value) {

        this.messages = value;
    }

	//-------------------------
	//	Hier beginnen die Attribute
	//-------------------------

    /**
     * Gets the value of the identifier property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>identifier</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setIdentifier(String)
     */
    public String/*java.lang.String*/ getIdentifier() {

        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>identifier</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getIdentifier()
     */
    public void setIdentifier(String/*java.lang.String*/ value) {

        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>name</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setName(String)
     */
    public String/*java.lang.String*/ getName() {

        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>name</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getName()
     */
    public void setName(String/*java.lang.String*/ value) {

        this.name = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>vendor</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setVendor(String)
     */
    public String/*java.lang.String*/ getVendor() {

        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>vendor</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getVendor()
     */
    public void setVendor(String/*java.lang.String*/ value) {

        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>version</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setVersion(String)
     */
    public String/*java.lang.String*/ getVersion() {

        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>version</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getVersion()
     */
    public void setVersion(String/*java.lang.String*/ value) {

        this.version = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>parent</b>.</p>
     *
     * @return possible object is {@link String}
     * @see #setParent(String)
     */
    public String/*java.lang.String*/ getParent() {

        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>parent</b>.</p>
     *
     * @param value allowed object is {@link String }
     * @see #getParent()
     */
    public void setParent(String/*java.lang.String*/ value) {

        this.parent = value;
    }

    /**
     * Gets the value of the final property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>final</b>.</p>
     *
     * @return possible object is {@link Boolean}
     * @see #setFinal(Boolean)
     */
    public Boolean/*java.lang.Boolean*/ isFinal() {

        return _final;
    }

    /**
     * Sets the value of the final property.
     *
     * <p>For further discussion refer to the general specification of the
     * property <b>final</b>.</p>
     *
     * @param value allowed object is {@link Boolean }
     * @see #isFinal()
     */
    public void setFinal(Boolean/*java.lang.Boolean*/ value) {

        this._final = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     * @see #Implementation(ModelObject)
     */
    @Override
    public Implementation clone() {

        // Delegates to the copy constructor, so clone and that constructor always produce the same
        // deep copy.
        return new Implementation(this);
    }

    @Override
    public void toString(ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder) {

        // Inherited fields are appended before this class's own fields; the same super-first order
        // is used in equals, hashCode and copyTo.
        super.toString(toStringBuilder);
        Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/ theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/ theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/ theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/ theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String/*java.lang.String*/ theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String/*java.lang.String*/ theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String/*java.lang.String*/ theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String/*java.lang.String*/ theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String/*java.lang.String*/ theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        Boolean/*java.lang.Boolean*/ theFinal;
        theFinal = this.isFinal();
        // The label is "_final", the Java field name, not the XML attribute name "final".
        toStringBuilder.append("_final", theFinal);
    }

    @Override
    public String/*java.lang.String*/ toString() {

        final ToStringBuilder/*org.apache.commons.lang.builder.ToStringBuilder*/ toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object/*java.lang.Object*/ object, EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder) {

        // A failed type check is recorded in the builder rather than returned, so a caller
        // composing several comparisons in one builder sees the mismatch.
        if (!(object instanceof Implementation)) {

            equalsBuilder.appendSuper(false);
            return;
        }

        // Comparing an instance with itself adds nothing to the builder, which leaves its result
        // unchanged.
        if (this == object) {

            return;
        }

        // Inherited state is compared before the fields declared here, mirroring the order used by
        // hashCode.
        super.equals(object, equalsBuilder);
        final Implementation that = (Implementation) object;
        // Child objects are compared with their own equals, so equality is by value through the
        // whole tree, not by reference.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        equalsBuilder.append(this.isFinal(), that.isFinal());
    }

    @Override
    public boolean equals(Object/*java.lang.Object*/ object) {

        // Returns false for null as well, because instanceof is false for null.
        if (!(object instanceof Implementation)) {

            return false;
        }

        if (this == object) {

            return true;
        }

        // A fresh builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder/*org.apache.commons.lang.builder.EqualsBuilder*/ equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder) {

        // Appends exactly the fields that equals compares, so equal instances produce the same
        // hash code.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.isFinal());
    }

    @Override
    public int hashCode() {

        final HashCodeBuilder/*org.apache.commons.lang.builder.HashCodeBuilder*/ hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target) {

        final CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object/*java.lang.Object*/ copyTo(Object/*java.lang.Object*/ target, CopyBuilder/*org.jvnet.jaxb2_commons.lang.builder.CopyBuilder*/ copyBuilder) {

        // A null target means a new instance from createCopy is filled; a non-null target must be
        // an Implementation or the cast throws ClassCastException.
        final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
        // The superclass fills in the inherited fields of the same target before the fields below
        // are set.
        super.copyTo(copy, copyBuilder);
        Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/ sourceSpecifications;
        Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/ copySpecifications = null;
        sourceSpecifications = this.getSpecifications();
        // Each child is copied through the builder rather than cloned directly, so the builder
        // decides how nested values are copied.
        copySpecifications = ((Specifications/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Specifications*/) copyBuilder.copy(sourceSpecifications));		
        copy.setSpecifications(copySpecifications);
        Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/ sourceDependencies;
        Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/ copyDependencies = null;
        sourceDependencies = this.getDependencies();
        copyDependencies = ((Dependencies/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Dependencies*/) copyBuilder.copy(sourceDependencies));		
        copy.setDependencies(copyDependencies);
        Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/ sourceProperties;
        Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/ copyProperties = null;
        sourceProperties = this.getProperties();
        copyProperties = ((Properties/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Properties*/) copyBuilder.copy(sourceProperties));		
        copy.setProperties(copyProperties);
        Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/ sourceMessages;
        Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/ copyMessages = null;
        sourceMessages = this.getMessages();
        copyMessages = ((Messages/*net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container.Messages*/) copyBuilder.copy(sourceMessages));		
        copy.setMessages(copyMessages);
        String/*java.lang.String*/ sourceIdentifier;
        String/*java.lang.String*/ copyIdentifier = null;
        sourceIdentifier = this.getIdentifier();
        copyIdentifier = ((String/*java.lang.String*/) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String/*java.lang.String*/ sourceName;
        String/*java.lang.String*/ copyName = null;
        sourceName = this.getName();
        copyName = ((String/*java.lang.String*/) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String/*java.lang.String*/ sourceVendor;
        String/*java.lang.String*/ copyVendor = null;
        sourceVendor = this.getVendor();
        copyVendor = ((String/*java.lang.String*/) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String/*java.lang.String*/ sourceVersion;
        String/*java.lang.String*/ copyVersion = null;
        sourceVersion = this.getVersion();
        copyVersion = ((String/*java.lang.String*/) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String/*java.lang.String*/ sourceParent;
        String/*java.lang.String*/ copyParent = null;
        sourceParent = this.getParent();
        copyParent = ((String/*java.lang.String*/) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        Boolean/*java.lang.Boolean*/ sourceFinal;
        Boolean/*java.lang.Boolean*/ copyFinal = null;
        sourceFinal = this.isFinal();
        copyFinal = ((Boolean/*java.lang.Boolean*/) copyBuilder.copy(sourceFinal));		
        copy.setFinal(copyFinal);
        return copy;
    }

    @Override
    public Object/*java.lang.Object*/ createCopy() {

        // Creates an empty instance; copyTo fills it afterwards, so no field is set here.
        return new Implementation();
    }
}
