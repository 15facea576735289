/*
 * Describes one named dependency: a properties element plus name, bound and optional XML
 * attributes, on top of the reference data held by ImplementationReference. The two flags are
 * stored as nullable Boolean so an absent attribute stays absent, and isBound and isOptional turn
 * null into the defaults true and false. Cloning, printing, equality, hashing and copyTo all read
 * the flags through those getters, so an unset flag behaves the same as its default in each of
 * them.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Dependency", propOrder={"properties"})
public class Dependency
    extends ImplementationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Properties properties;
    @XmlAttribute(required=true)
    protected String name;
    // Null means the attribute is absent; isBound reads that as true.
    @XmlAttribute
    protected Boolean bound;
    // Null means absent; isOptional reads that as false.
    @XmlAttribute
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // Clones properties when present and shares the name string. The flags are stored resolved: a
    // source with bound unset gives the copy Boolean.TRUE, so marshalling the copy writes the
    // attribute although the two objects compare equal.
    public Dependency(ModelObject o) {
        super(o);
        if (o instanceof Dependency) {
            this.properties = ((((Dependency) o).getProperties() == null)?null:((Dependency) o).getProperties().clone());
            this.name = ((Dependency) o).getName();
            this.bound = ((Dependency) o).isBound();
            this.optional = ((Dependency) o).isOptional();
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Passing null to setBound returns to this true default.
    public boolean isBound() {
        if (this.bound == null) {
            return true;
        } else {
            return this.bound;
        }
    }

    public void setBound(Boolean value) {
        this.bound = value;
    }

    // Unset reads as false, the opposite default to isBound.
    public boolean isOptional() {
        if (this.optional == null) {
            return false;
        } else {
            return this.optional;
        }
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Built on the copy constructor rather than Object.clone.
    public Dependency clone() {
        return new Dependency(this);
    }

    // Appends superclass state first; flags are printed resolved, so an unset bound shows true.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        Boolean theBound;
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The same instance returns without adding to the builder. Flags compare by resolved value, so
    // optional unset and optional set to false are equal; properties compares through its own
    // equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Dependency that = ((Dependency) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, with resolved flags, so objects equal
    // by that rule hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
        hashCodeBuilder.append(this.isOptional());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Here properties is copied by the builder, not by clone, and the builder is given the
    // resolved flags rather than the raw fields. A non-null target must be a Dependency or the
    // cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder .copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        sourceBound = this.isBound();
        Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Dependency();
    }

}
