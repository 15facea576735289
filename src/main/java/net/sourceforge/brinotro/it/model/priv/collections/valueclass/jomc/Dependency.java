package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Java class for Dependency complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Dependency">
 *   <complexContent>
 *     <extension base="{http://jomc.org/model}ImplementationReference">
 *       <sequence>
 *         <element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="bound" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {"properties"})
public class Dependency
        extends ImplementationReference
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Declared explicitly so serialized instances stay compatible while the serializable fields
    // are unchanged.
    private final static long serialVersionUID = 1L;
    // May be null when the properties element is absent. The getter returns this field itself, so
    // changes made through it reach this instance.
    protected Properties properties;
    // Required by the schema, but nothing in this class rejects null; setName(null) is accepted.
    @XmlAttribute(required = true)
    protected String name;
    // Kept as a Boolean so that "attribute absent" (null) differs from an explicit false; the
    // is-methods map null to a default.
    @XmlAttribute
    protected Boolean bound;
    // Null means the optional attribute is absent, and isOptional maps that to false.
    @XmlAttribute
    protected Boolean optional;

    /**
     * Creates a new {@code Dependency} instance.
     */
    public Dependency() {
        super();
    }

    /**
     * Initializes all properties of this instance copying all values from a {@code Dependency} {@code source}.
     *
     * @param src the model object to copy from.
     */
    public Dependency(final ModelObject src) {
        // Inherited state is copied first; a source of another ModelObject type leaves every field
        // of this class unset.
        super(src);
        if (src instanceof Dependency) {
            // properties is cloned so the copy can change it without touching the source; null
            // stays null.
            this.properties = ((((Dependency) src).getProperties() == null) ? null : ((Dependency) src).getProperties().clone());
            // The name reference is shared with the source, which is enough because strings are
            // immutable. A null name stays null.
            this.name = ((Dependency) src).getName();
            // Goes through isBound, so an absent source attribute turns into an explicit TRUE
            // here, and an absent optional into FALSE. A copy may therefore write attributes the
            // source left out.
            this.bound = ((Dependency) src).isBound();
            this.optional = ((Dependency) src).isOptional();
        }
    }

    /**
     * Gets the value of the {@code properties} property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        // Returns the stored object and not a copy, so a caller that changes it changes this
        // instance.
        return properties;
    }

    /**
     * Sets the value of the {@code properties} property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setProperties(Properties value) {
        // Stores the given object by reference. Passing null removes the properties element.
        this.properties = value;
    }

    /**
     * Gets the value of the {@code name} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the {@code name} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Accepts null and empty names without any check, although the schema marks the attribute
        // as required.
        this.name = value;
    }

    /**
     * Gets the value of the {@code bound} property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isBound() {
        // An absent bound attribute counts as true, while an absent optional one counts as false.
        if (bound == null) {
            return true;
        } else {
            // bound is non-null here, so unboxing cannot throw.
            return bound;
        }
    }

    /**
     * Sets the value of the {@code bound} property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBound(Boolean value) {
        // Passing null restores the absent state, after which isBound reports true again.
        this.bound = value;
    }

    /**
     * Gets the value of the {@code optional} property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isOptional() {
        // An absent optional attribute counts as false.
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    /**
     * Sets the value of the {@code optional} property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOptional(Boolean value) {
        // Passing null restores the absent state, after which isOptional reports false.
        this.optional = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public Dependency clone() {
        // Deep only as far as the copy constructor reaches: properties is cloned, while name and
        // the booleans are immutable values shared with the source.
        return new Dependency(this);
    }

    // Prints the defaulted values, so an unset bound shows as true and cannot be told apart from
    // an explicit true.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear ahead of the fields of this class in
        // the output.
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            // A null properties value is appended as null and is not skipped.
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            Boolean theBound;
            theBound = (this.isBound());
            toStringBuilder.append("bound", theBound);
        }
        {
            Boolean theOptional;
            theOptional = (this.isOptional());
            toStringBuilder.append("optional", theOptional);
        }
    }

    /**
     * The returned String contains, besides, all Strings defined by {@link ModelObject%toString()}, the following
     * value for the member field of type  Properties and name properties
     * <pre>
     *     properties = this.getProperties();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name name
     * <pre>
     *     name = this.getName();
     * </pre>
     * the following
     * value for the member field of type  boolean and name bound
     * <pre>
     *     bound = this.isBound();
     * </pre>
     * and the following
     * value for the member field of type  boolean and name optional
     * <pre>
     *     optional = this.isOptional();
     * </pre>
     *
     * @return the string representation of this model object.
     */
    @Override
    public String toString() {
        // A new builder is made on each call, so repeated calls share no output state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The equality check is done checking all fields defined by the {@link ModelObject%hashCode()}
     * method and, in addition, the field of type  Properties and name properties,
     * the field of type  java.lang.String and name name,
     * the field of type  boolean and name bound and
     * the field of type  boolean and name optional.
     *
     * @see ModelObject%equals(ModelObject,EqualsBuilder)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Dependency argument, including null, marks the builder unequal and skips every
        // field comparison.
        if (!(object instanceof Dependency)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: returns without appending anything, so the builder keeps whatever result
        // it already had.
        if (this == object) {
            return;
        }
        // The inherited comparison runs first so the base-class fields decide equality before the
        // fields of this class.
        super.equals(object, equalsBuilder);
        // This cast cannot fail, because every non-Dependency argument has already returned above.
        final Dependency that = ((Dependency) object);
        // Two nulls count as equal, while null against a present element counts as unequal.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        // The name is compared by value, so two equal strings match even when they are different
        // objects.
        equalsBuilder.append(this.getName(), that.getName());
        // Compares the defaulted values, so bound=null and bound=true are equal, and so are
        // optional=null and optional=false.
        equalsBuilder.append(this.isBound(), that.isBound());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    /**
     * Returns true iff this instance equals {@code object},
     * both have the same java type, both have the same attributes (value by value) defined by the {@link ModelObject%hashCode()}
     * and the field of type  Properties and name properties,
     * the field of type  java.lang.String and name name,
     * the field of type  boolean and name bound and
     * the field of type  boolean and name optional.
     *
     * @param object the object to compare with.
     * @return true iff this instance equals {@code object}.
     * @see ModelObject%equals(Object)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public boolean equals(final Object object) {
        // Uses instanceof and not a class check, so a subclass instance can pass this test; the
        // field comparison then decides.
        if (!(object instanceof Dependency)) {
            // A null argument is not an instance of Dependency, so it returns false here without
            // building anything.
            return false;
        }
        // The same reference is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result comes only from the comparisons made in
        // the call below.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same defaulted values that equals compares, so null and its default hash alike
    // and equal objects keep equal hashes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields go in first. The result depends on append order, so reordering these
        // blocks changes every hash value.
        super.hashCode(hashCodeBuilder);
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            // A null properties value still feeds the hash, so an absent element and a present one
            // normally hash differently.
            hashCodeBuilder.append(theProperties);
        }
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            Boolean theBound;
            theBound = (this.isBound());
            hashCodeBuilder.append(theBound);
        }
        {
            Boolean theOptional;
            theOptional = (this.isOptional());
            hashCodeBuilder.append(theOptional);
        }
    }

    /**
     * The hash code method is done have a hash code for all fields defined by Collection{@link ModelObject%hashCode()}
     * method and, in addition, the field of type  Properties and name properties,
     * the field of type  java.lang.String and name name,
     * the field of type  boolean and name bound and
     * the field of type  boolean and name optional.
     *
     * @see ModelObject%hashCode()
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A new builder is made on each call, so the hash depends only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target that is not a
    // Dependency throws ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Dependency copy = ((target == null) ? ((Dependency) createCopy()) : ((Dependency) target));
        // Base-class fields are copied into the same target before the fields of this class.
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The copy builder decides how deeply properties is copied; a null value is passed on
        // unchanged.
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        // Each setter overwrites the target's value, so a reused target gets null where the source
        // has none.
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        // The defaulted primitive is boxed here, so the copy always stores an explicit TRUE or
        // FALSE, never null. The same holds for optional.
        sourceBound = this.isBound();
        Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        // When a target was given, that same object is returned, now filled in.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new {@code Dependency} instance.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo fills; subclasses override this so copyTo keeps
        // their type.
        return new Dependency();
    }

}
