/*
 * Describes one implementation: four optional child objects (specifications, dependencies,
 * properties, messages), seven string attributes and two boolean flags that default to false. The
 * copy constructor and clone give the copy its own clones of the four children, while the strings
 * are shared by reference. copyTo instead sends each value through a CopyBuilder. equals, hashCode
 * and toString cover the inherited state and then all thirteen properties in one fixed order,
 * reading the flags through isFinal and isStateless, so an unset flag behaves exactly like FALSE.
 * Any new property has to be added to the copy constructor, equals, hashCode, toString and copyTo
 * alike to keep these paths in step.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * The element order in propOrder fixes the XML order of the four child elements; the remaining
 * fields are mapped as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Implementation
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The four child objects may each be null; the copy constructor clones only the ones that are
    // present.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // Both identifier and name are marked required for XML binding, but no method here enforces
    // that, so either may still be null.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    // Bound to the XML attribute "class", since class is a Java keyword and cannot be a field
    // name.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String parent;
    // Bound to the XML attribute "final", since final is a Java keyword; null means unset and
    // isFinal then reports false.
    @XmlAttribute(name = "final")
    protected Boolean _final;
    // Null means unset; isStateless then reports false.
    @XmlAttribute
    protected Boolean stateless;

    public Implementation() {
        super();
    }

    // Copies inherited state first, then copies the fields only when o is an Implementation; for
    // any other ModelObject all of them stay null. Each non-null child is cloned, so edits to the
    // copy's children don't reach the source. Boxing isFinal() and isStateless() stores explicit
    // values, so a source with _final null gives a copy with _final FALSE.
    public Implementation(final ModelObject o) {
        super(o);
        if (o instanceof Implementation) {
            // The getter is called twice, once for the null check and once to clone, so both reads
            // must see the same child.
            this.specifications = ((((Implementation) o).getSpecifications() == null)?null:((Implementation) o).getSpecifications().clone());
            this.dependencies = ((((Implementation) o).getDependencies() == null)?null:((Implementation) o).getDependencies().clone());
            this.properties = ((((Implementation) o).getProperties() == null)?null:((Implementation) o).getProperties().clone());
            this.messages = ((((Implementation) o).getMessages() == null)?null:((Implementation) o).getMessages().clone());
            this.identifier = ((Implementation) o).getIdentifier();
            this.name = ((Implementation) o).getName();
            this.clazz = ((Implementation) o).getClazz();
            this.location = ((Implementation) o).getLocation();
            this.vendor = ((Implementation) o).getVendor();
            this.version = ((Implementation) o).getVersion();
            this.parent = ((Implementation) o).getParent();
            this._final = ((Implementation) o).isFinal();
            this.stateless = ((Implementation) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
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

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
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

    // Example: with _final unset this returns false, and the same holds when it is set to FALSE,
    // so callers can't tell these two states apart.
    public boolean isFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    public void setFinal(Boolean value) {
        this._final = value;
    }

    // Same defaulting as isFinal: null and FALSE both read as false.
    public boolean isStateless() {
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    // Deep for the four children, shallow for the strings, through the copy constructor.
    public Implementation clone() {
        return new Implementation(this);
    }

    // Fields are appended in the same order as in equals and hashCode. The flag appears under the
    // label "_final" and shows its defaulted value, never null.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        Boolean theFinal;
        theFinal = this.isFinal();
        toStringBuilder.append("_final", theFinal);
        Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Implementation argument marks the builder unequal, and the same instance appends
    // nothing. Otherwise the superclass compares its part first, and then each of the thirteen
    // properties is appended in turn. Because the flags go through isFinal and isStateless, an
    // Implementation with stateless null equals one with stateless FALSE when everything else
    // matches.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Implementation))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        equalsBuilder.append(this.isFinal(), that.isFinal());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    // The type check and identity check decide the result directly; only distinct Implementation
    // instances reach the builder comparison.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Implementation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, including the defaulted flags, so
    // objects that compare equal also hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.isFinal());
        hashCodeBuilder.append(this.isStateless());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); a non-null target that is not an Implementation
    // raises ClassCastException. The superclass copies its part into the target first, then each
    // property is copied through copyBuilder and set on the target, overwriting whatever the
    // target held. The flags are handed to the builder as boxed defaulted values, so the target
    // ends up with explicit TRUE or FALSE and never a null flag.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        // The builder decides how deeply the Dependencies child is copied; when the source has
        // none, whatever copy the builder returns for null is set on the target.
        final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceClazz;
        sourceClazz = this.getClazz();
        final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        String sourceLocation;
        sourceLocation = this.getLocation();
        final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceParent;
        sourceParent = this.getParent();
        final String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        Boolean sourceFinal;
        sourceFinal = this.isFinal();
        final Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder, so no copy state is shared between separate
    // calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it starts with every field null and every flag
    // unset.
    public Object createCopy() {
        return new Implementation();
    }

}
