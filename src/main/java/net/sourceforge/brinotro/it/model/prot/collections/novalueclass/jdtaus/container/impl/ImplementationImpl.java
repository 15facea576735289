/*
 * Holds one implementation entry of the container model: four optional child collections
 * (specifications, dependencies, properties, messages) bound as XML elements, and six scalar
 * values bound as XML attributes, added to whatever ModelObjectImpl carries. The copy constructor
 * and clone make the copy by cloning each child collection and sharing the immutable String and
 * Boolean values. The toString, equals and hashCode pairs each handle the superclass first and
 * then visit the same ten properties in the same order, so equal objects produce equal hash codes.
 * copyTo fills a given target, or one from createCopy, through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Specifications;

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
 * With field access, JAXB reads and writes the fields below directly instead of going through the
 * getters and setters, and propOrder fixes the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class ImplementationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that data serialized earlier still deserializes; changing it makes previously
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // The concrete Impl type tells JAXB which class to create for each child element; the
    // interface-typed setters below cast to these same types.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // This and the next three attributes are marked required only in the XML mapping; nothing in
    // this class checks them, so any of them may still be null after construction or a setter
    // call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    // Optional in the mapping, so it is null whenever the attribute is absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The wrapper Boolean lets an absent final attribute stay null instead of defaulting to false;
    // the XML name is the Java keyword final, hence the underscore in the field name.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    // Leaves every property null; JAXB needs this no-argument form to unmarshal, and createCopy
    // uses it for an empty copy target.
    public ImplementationImpl() {
        super();
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified object.
     *
     * @param o the object to copy.
     */
    public ImplementationImpl(ModelObjectImpl o) {
        // Inherited state is copied first, whatever the runtime type of o.
        super(o);
        // When o is some other ModelObjectImpl, only the inherited state is copied and every
        // property declared here stays null.
        if (o instanceof ImplementationImpl) {
            // Each child collection is cloned rather than shared, so later edits to the copy's
            // collections do not reach the source; a null child stays null.
            this.specifications = ((((ImplementationImpl) o).getSpecifications() == null)?null:((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()).clone());
            this.dependencies = ((((ImplementationImpl) o).getDependencies() == null)?null:((DependenciesImpl) ((ImplementationImpl) o).getDependencies()).clone());
            this.properties = ((((ImplementationImpl) o).getProperties() == null)?null:((PropertiesImpl) ((ImplementationImpl) o).getProperties()).clone());
            this.messages = ((((ImplementationImpl) o).getMessages() == null)?null:((MessagesImpl) ((ImplementationImpl) o).getMessages()).clone());
            // String and Boolean values are immutable, so sharing these references already gives
            // an independent copy.
            this.identifier = ((ImplementationImpl) o).getIdentifier();
            this.name = ((ImplementationImpl) o).getName();
            this.vendor = ((ImplementationImpl) o).getVendor();
            this.version = ((ImplementationImpl) o).getVersion();
            this.parent = ((ImplementationImpl) o).getParent();
            this._final = ((ImplementationImpl) o).isFinal();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // value must be a SpecificationsImpl or null; any other Specifications implementation makes
    // the cast throw ClassCastException, and the other three collection setters have the same rule
    // for their types.
    public void setSpecifications(Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    // Returns null, not false, when the final attribute was never set.
    public Boolean isFinal() {
        return _final;
    }

    public void setFinal(Boolean value) {
        this._final = value;
    }

    // Builds the result through the copy constructor rather than Object.clone, so it gets the same
    // cloned child collections.
    public ImplementationImpl clone() {
        return new ImplementationImpl(this);
    }

    // Appends the inherited fields first, then the ten properties below in declaration order; null
    // values go to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder formats the text; this class only decides which fields go in and
        // in what order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared EqualsBuilder so a caller can combine results; any object
    // that is not an ImplementationImpl, null included, marks the whole comparison unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the properties declared here.
        super.equals(object, equalsBuilder);
        final ImplementationImpl that = ((ImplementationImpl) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            // The child collections are compared through the builder using their own equality; two
            // nulls match, while a null against a non-null makes the result unequal.
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Messages lhsMessages;
            lhsMessages = this.getMessages();
            Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            Boolean lhs_final;
            lhs_final = this.isFinal();
            Boolean rhs_final;
            rhs_final = that.isFinal();
            equalsBuilder.append(lhs_final, rhs_final);
        }
    }

    // Anything that is not an ImplementationImpl, null included, is unequal without building; the
    // same reference is equal at once; otherwise the field-by-field comparison decides, and
    // subclass instances also pass the instanceof check.
    public boolean equals(Object object) {
        if (!(object instanceof ImplementationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order that equals compares, which keeps equal objects
    // at equal hash codes; a property added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theParent;
            theParent = this.getParent();
            hashCodeBuilder.append(theParent);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            hashCodeBuilder.append(theFinal);
        }
    }

    public int hashCode() {
        // A fresh builder on each call means the value follows the current field values and
        // changes after any setter changes a property.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy; a non-null target must be an
    // ImplementationImpl or the cast throws ClassCastException. Every property declared here is
    // set on the target, so values it held before are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationImpl copy = ((target == null)?((ImplementationImpl) createCopy()):((ImplementationImpl) target));
        // Inherited state is copied into the same target before the properties declared here.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder decides how deep each value is copied; its result is cast back to the
            // interface and then, inside the setter, to the concrete type.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceParent;
            sourceParent = this.getParent();
            String copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            Boolean sourceFinal;
            sourceFinal = this.isFinal();
            Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        // When a target was passed in, that same object is returned after being filled.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form with a new JAXBCopyBuilder; passing null yields a brand-new copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given none.
    public Object createCopy() {
        return new ImplementationImpl();
    }

}
