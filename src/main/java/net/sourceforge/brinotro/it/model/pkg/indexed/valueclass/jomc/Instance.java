/*
 * Describes one instance entry made of four nested child objects, three string attributes marked
 * required, and two optional attributes, scope and stateless, whose getters fall back to MULTITON
 * and false when unset. toString, equals, hashCode and copyTo all read the properties through
 * those getters, so an unset scope or stateless behaves exactly like its default. The copy
 * constructor, used by clone, clones each non-null child and copies the other values, while copyTo
 * routes every property through a CopyBuilder. Superclass state is handled before these fields in
 * each of these paths.
 */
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
 * Field access lets JAXB read and write the fields directly, and propOrder fixes the order in
 * which the four child elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Instance
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Child elements; each may be null, meaning that element is absent.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // required = true marks the attribute in the mapping, but nothing in this class checks for
    // null; getters and setters pass null through.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // A Java field cannot be named class, so the class attribute is held in clazz.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Stays null when the attribute is missing; getScope substitutes the default.
    @XmlAttribute
    protected Scope scope;
    // Boxed so that an unset attribute differs from an explicit false; isStateless hides the
    // difference.
    @XmlAttribute
    protected Boolean stateless;

    public Instance() {
        super();
    }

    // Copy constructor behind clone: non-null children are cloned, so the copy does not share
    // them, while strings and the enum are shared; if o is not an Instance, only the superclass
    // state is copied.
    public Instance(final ModelObject o) {
        super(o);
        if (o instanceof Instance) {
            // A null child stays null instead of being cloned.
            this.specifications = (((Instance) o).getSpecifications() == null ? null : ((Instance) o).getSpecifications().clone());
            this.dependencies = (((Instance) o).getDependencies() == null ? null : ((Instance) o).getDependencies().clone());
            this.properties = (((Instance) o).getProperties() == null ? null : ((Instance) o).getProperties().clone());
            this.messages = (((Instance) o).getMessages() == null ? null : ((Instance) o).getMessages().clone());
            this.identifier = ((Instance) o).getIdentifier();
            this.implementationName = ((Instance) o).getImplementationName();
            this.clazz = ((Instance) o).getClazz();
            // Scope and stateless are read through their getters, so defaults become explicit: a
            // source with null scope and stateless yields a copy that holds MULTITON and false.
            this.scope = ((Instance) o).getScope();
            this.stateless = ((Instance) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // Stores the given object as it is, so the caller and this instance share it; the other
    // setters behave the same way.
    public void setSpecifications(final Specifications value) {
        this.specifications = value;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(final Properties value) {
        this.properties = value;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(final Messages value) {
        this.messages = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    public Scope getScope() {
        // An absent scope attribute means MULTITON, so this getter never returns null.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    public void setScope(final Scope value) {
        this.scope = value;
    }

    public boolean isStateless() {
        // Null means the attribute was absent and reads as false; any other value is unboxed.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    // Null clears the attribute again, after which isStateless reports false.
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Instance clone() {
        // Because the copy constructor fills in defaults, the raw scope and stateless fields of
        // the clone can differ from the original's, although every getter and equals agree.
        return new Instance(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties come first, then this class's in declaration order.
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
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            Scope theScope;
            // Getter values are printed, so an unset scope shows as MULTITON and an unset
            // stateless as false.
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    /**
     * Creates a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types fail here; appendSuper(false) leaves the builder unequal for
        // good.
        if (!(object instanceof Instance)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object is equal to itself, so no property needs comparing.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Instance that = ((Instance) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        // Scope and stateless are compared through their getters, so a null scope equals an
        // explicit MULTITON, and a null stateless equals false.
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    /**
     * Returns {@code true} if and only if {@code object} is of the same type and all properties of this equal the corresponding properties of {@code object}.
     * 
     * @param object The object with which to compare.
     * @return {@code true} if this object is the same as the given object; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Instance)) {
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
        // Appends the same nine getter values that equals compares, in the same order, so
        // defaulted and explicit values hash alike; a property added to one method must be added
        // to the other.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getImplementationName());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isStateless());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(); any other target must be an Instance, or the
        // cast throws ClassCastException.
        final Instance copy = ((target == null)?((Instance) createCopy()):((Instance) target));
        // The superclass fills in its own properties on the same target before this class sets its
        // own.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder decides how deep each child is copied; each result overwrites whatever
            // the target held.
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            // getScope() supplies MULTITON for an unset scope, so the target receives that value
            // explicitly.
            final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            // isStateless() returns a primitive that is boxed here, so the target ends with an
            // explicit true or false rather than null.
            final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank target for copyTo when none is given; a subclass needs its own override to be
        // copied as its own type.
        return new Instance();
    }

}
