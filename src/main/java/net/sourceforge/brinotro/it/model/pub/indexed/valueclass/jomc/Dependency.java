/*
 * Describes one dependency of an implementation: a required name, an optional Properties child,
 * and two tri-state flags that read as plain booleans with defaults. The copy constructor, clone
 * and copyTo all read the flags through isBound and isOptional, so any copy stores explicit TRUE
 * or FALSE values even where the source left a flag unset. equals and hashCode also use the
 * defaulted values, so an unset flag and one set to its default count as the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
public class Dependency
    extends ImplementationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null; the copy constructor clones it only when present.
    protected Properties properties;
    // Marked required for XML binding, but nothing here checks it, so null is still accepted by
    // the setter and copied as is.
    @XmlAttribute(required = true)
    protected String name;
    // Null means unset; isBound then reports true.
    @XmlAttribute
    protected Boolean bound;
    // Null means unset; isOptional then reports false.
    @XmlAttribute
    protected Boolean optional;

    public Dependency() {
        super();
    }

    // Runs the inherited copy first, then copies the fields only when o is a Dependency.
    // properties is cloned through its own clone() so the two objects don't share it, while name
    // is shared because String is immutable. Boxing isBound() and isOptional() turns an unset flag
    // into its default, so a source with bound null yields a copy with bound TRUE.
    public Dependency(final ModelObject o) {
        super(o);
        if (o instanceof Dependency) {
            this.properties = ((((Dependency) o).getProperties() == null)?null:((Dependency) o).getProperties().clone());
            this.name = ((Dependency) o).getName();
            this.bound = ((Dependency) o).isBound();
            this.optional = ((Dependency) o).isOptional();
        }
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Example: with bound unset this returns true, and with bound FALSE it returns false.
    public boolean isBound() {
        if (bound == null) {
            return true;
        } else {
            return bound;
        }
    }

    public void setBound(Boolean value) {
        this.bound = value;
    }

    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public Dependency clone() {
        return new Dependency(this);
    }

    // Prints the defaulted flag values, so an unset bound appears as true rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because the flags are compared through isBound and isOptional, one Dependency with bound
    // null and another with bound TRUE are equal when their other fields match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Dependency))) {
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

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Dependency))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same defaulted flag values as equals, so objects that compare equal also hash the
    // same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
        hashCodeBuilder.append(this.isOptional());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Dependency from createCopy; any other target must be a Dependency
    // or the cast fails. The superclass copies its part before these four fields, and the flags
    // are passed to the builder already boxed from their defaulted values, so the copy never holds
    // a null flag.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null)?((Dependency) createCopy()):((Dependency) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        sourceBound = this.isBound();
        final Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Dependency();
    }

}
