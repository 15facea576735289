/*
 * Binds a plugin entry of a build descriptor to Java objects through JAXB field access. PluginImpl
 * holds the plugin's coordinates, flags and four nested holders, and each holder is a static
 * nested class wrapping one array. Each class offers two routes to a copy: the copy constructor
 * (which clone calls) clones nested holders and deep-copies array elements, while copyTo passes
 * each value through a CopyBuilder into a fresh instance from createCopy or into a target the
 * caller supplies. Equality, hash codes and string forms read state through the getters, so the
 * holders' mapping of a null array to an empty one also decides how they compare. Several setters
 * take interface types but cast to the Impl classes, so passing another implementation fails at
 * the setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.PluginExecution;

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
import org.w3c.dom.Element;

/**
 * With field-level access JAXB reads and writes the fields directly and bypasses the getters and
 * setters. The empty propOrder imposes no order on the child elements.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {
})
public class PluginImpl implements Serializable, Cloneable, Plugin, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serialization id is fixed, so adding or removing fields does not by itself change the id
    // and reject streams written earlier.
    private final static long serialVersionUID = 1L;
    // The default value is JAXB schema metadata only: the field starts null and getGroupId returns
    // it unchanged, so an instance where it was never set reports null, not the default.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The field is a Boolean rather than a boolean so that an unset value stays null. Callers of
    // isExtensions must check for null before unboxing, because the declared default is never
    // written into the field.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // The type attribute tells JAXB which concrete class to create for this element. The field
    // holds the Impl class, which is why setExecutions casts its argument.
    @XmlElement(type = ExecutionsImpl.class)
    protected ExecutionsImpl executions;
    // As with executions, JAXB creates a DependenciesImpl here, and setDependencies casts to match
    // the field.
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    // JAXB creates a GoalsImpl for this element, and setGoals casts to match the field.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    // JAXB creates a ConfigurationImpl for this element, and setConfiguration casts to match the
    // field.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * 
     * Constructs a new instance that has default values.
     * 
     */
    public PluginImpl() {
        super();
    }

    /**
     * 
     * Constructs a new instance by deeply copying the state of a given instance.
     * 
     * @param other
     *     The instance being copied.
     * 
     */
    public PluginImpl(final PluginImpl other) {
        super();
        // A null source is accepted and gives the same state as the no-argument constructor, with
        // every field null.
        if (other!= null) {
            {
                // Strings and the Boolean are immutable, so sharing their references is enough for
                // a deep copy of these four values.
                final String lhsGroupId;
                lhsGroupId = other.getGroupId();
                this.groupId = lhsGroupId;
            }
            {
                final String lhsArtifactId;
                lhsArtifactId = other.getArtifactId();
                this.artifactId = lhsArtifactId;
            }
            {
                final String lhsVersion;
                lhsVersion = other.getVersion();
                this.version = lhsVersion;
            }
            {
                final Boolean lhsExtensions;
                lhsExtensions = other.isExtensions();
                this.extensions = lhsExtensions;
            }
            {
                final ExecutionsImpl lhsExecutions;
                // A null holder stays null. Otherwise clone runs ExecutionsImpl's copy
                // constructor, which clones each execution, so later changes to the copy's holder
                // or its executions do not reach this instance.
                lhsExecutions = ((ExecutionsImpl) other.getExecutions() == null? null:((ExecutionsImpl) other.getExecutions()).clone());
                this.executions = lhsExecutions;
            }
            {
                final DependenciesImpl lhsDependencies;
                // The dependencies holder is copied the same way, through DependenciesImpl's copy
                // constructor, which clones each dependency.
                lhsDependencies = ((DependenciesImpl) other.getDependencies() == null? null:((DependenciesImpl) other.getDependencies()).clone());
                this.dependencies = lhsDependencies;
            }
            {
                final GoalsImpl lhsGoals;
                // GoalsImpl's copy constructor deep-clones each DOM element, so the copy's goal
                // nodes are separate from the source's.
                lhsGoals = ((GoalsImpl) other.getGoals() == null? null:((GoalsImpl) other.getGoals()).clone());
                this.goals = lhsGoals;
            }
            {
                final String lhsInherited;
                // inherited is a String and is shared like the coordinates above.
                lhsInherited = other.getInherited();
                this.inherited = lhsInherited;
            }
            {
                final ConfigurationImpl lhsConfiguration;
                // The configuration holder's DOM elements are cloned with their whole subtrees, so
                // editing the copy's configuration leaves the source untouched.
                lhsConfiguration = ((ConfigurationImpl) other.getConfiguration() == null? null:((ConfigurationImpl) other.getConfiguration()).clone());
                this.configuration = lhsConfiguration;
            }
        }
    }

    public String getGroupId() {
        return this.groupId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensions() {
        // This may return null when nothing was set or unmarshalled, because the field is a
        // Boolean.
        return this.extensions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensions(final Boolean value) {
        this.extensions = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ExecutionsImpl }
     *     
     */
    public Plugin.Executions getExecutions() {
        return this.executions;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionsImpl }
     *     
     */
    public void setExecutions(final Plugin.Executions value) {
        // The cast throws ClassCastException for any Plugin.Executions that is not an
        // ExecutionsImpl, while null passes and clears the holder. The object itself is stored,
        // not copied, so the caller's later changes to it show up here.
        this.executions = (((ExecutionsImpl) value));
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DependenciesImpl }
     *     
     */
    public Plugin.Dependencies getDependencies() {
        // This returns the stored holder, not a copy, so changes through the returned object
        // change this plugin.
        return this.dependencies;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DependenciesImpl }
     *     
     */
    public void setDependencies(final Plugin.Dependencies value) {
        // The cast rejects non-DependenciesImpl implementations with ClassCastException. The
        // holder is stored by reference.
        this.dependencies = (((DependenciesImpl) value));
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GoalsImpl }
     *     
     */
    public Plugin.Goals getGoals() {
        return this.goals;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GoalsImpl }
     *     
     */
    public void setGoals(final Plugin.Goals value) {
        // The cast rejects non-GoalsImpl implementations, and the holder is shared with the
        // caller.
        this.goals = (((GoalsImpl) value));
    }

    public String getInherited() {
        return this.inherited;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherited(final String value) {
        this.inherited = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationImpl }
     *     
     */
    public Plugin.Configuration getConfiguration() {
        return this.configuration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationImpl }
     *     
     */
    public void setConfiguration(final Plugin.Configuration value) {
        // The cast rejects non-ConfigurationImpl implementations, and the holder is shared with
        // the caller.
        this.configuration = (((ConfigurationImpl) value));
    }

    // This builds the copy through the copy constructor instead of Object.clone, so
    // CloneNotSupportedException cannot occur and nested holders are cloned rather than shared.
    // The covariant return type spares callers a cast.
    public PluginImpl clone() {
        return new PluginImpl(this);
    }

    // This appends the nine properties under their names in declaration order, passing null values
    // to the builder as they are. The same nine properties are used by equals and hashCode.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            final String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Boolean theExtensions;
            theExtensions = this.isExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            final Plugin.Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            final Plugin.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Plugin.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            final String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            final Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // A JAXB-aware builder is created around this instance and filled by the overload above.
        // Renaming an appended label changes the text only, not equality or hashing.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This feeds a shared builder: an argument that is not a PluginImpl records a mismatch, the
    // same instance records nothing, and otherwise all nine properties are compared pairwise
    // through the getters. Because the getters return the stored holders, nested holders are
    // compared as objects, not as their arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut leaves the builder untouched, so whatever result earlier appends
        // produced is kept.
        if (this == object) {
            return ;
        }
        final PluginImpl that = ((PluginImpl) object);
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.isExtensions(), that.isExtensions());
        equalsBuilder.append(this.getExecutions(), that.getExecutions());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // This returns false for null, or for any object that is not a PluginImpl, before a builder is
    // created. Instances of subclasses pass the instanceof check and go on to a field-by-field
    // comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof PluginImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This hashes the same nine properties that equals compares, in the same order, so instances
    // that are equal under equals get equal hash codes. Adding a field to one of the two methods
    // without the other breaks that contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.isExtensions());
        hashCodeBuilder.append(this.getExecutions());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        // The JAXB hash builder is filled by the overload above, and toHashCode reads the combined
        // value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This fills target, or a fresh PluginImpl from createCopy when target is null. A non-null
    // target that is not a PluginImpl throws ClassCastException. Every property passes through
    // copyBuilder and is stored with its setter, so existing values in target are overwritten,
    // with null where this instance has null. It returns the filled object, which is target itself
    // when one was given.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PluginImpl copy = ((target == null)?((PluginImpl) this.createCopy()):((PluginImpl) target));
        {
            final String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            final String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            final Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            final Plugin.Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            // setExecutions casts whatever the builder returns, so for a non-null source the
            // builder must produce an ExecutionsImpl, or the call throws ClassCastException.
            final Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            final Plugin.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            // The same cast rule holds here: the builder's copy must be a DependenciesImpl for
            // setDependencies to accept it.
            final Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Plugin.Goals sourceGoals;
            sourceGoals = this.getGoals();
            // setGoals casts the builder's result to GoalsImpl.
            final Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            final String sourceInherited;
            sourceInherited = this.getInherited();
            final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            final Plugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // setConfiguration casts the builder's result to ConfigurationImpl. This is the last
            // of the nine properties to be copied.
            final Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // This is a convenience overload with a new JAXB copy builder. For example, copyTo(null)
    // returns a new PluginImpl built through the builder rather than through the copy constructor.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This is the factory for copyTo's null-target case. It returns an empty instance, so every
    // property of the result comes from the copy steps alone.
    public Object createCopy() {
        return new PluginImpl();
    }

    // This class holds the configuration element's arbitrary child elements as DOM Elements.
    // @XmlAnyElement makes JAXB collect any child element into the array with no schema type bound
    // to it.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, Plugin.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The array may be null (never set) or hold elements. The getters treat null as empty, and
        // setAny(Element[]) never keeps the caller's array.
        @XmlAnyElement
        protected Element[] any;

        /**
         * 
         * Constructs a new instance that has default values.
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * 
         * Constructs a new instance by deeply copying the state of a given instance.
         * 
         * @param other
         *     The instance being copied.
         * 
         */
        public ConfigurationImpl(final ConfigurationImpl other) {
            super();
            // A null source leaves any as null. For example, if other.any is null or has length 0,
            // other.getAny() yields an empty array, copyAny returns at once, and this.any stays
            // null. The two instances still compare equal, because equals goes through getAny.
            if (other!= null) {
                {
                    final Element[] lhsAny;
                    lhsAny = other.getAny();
                    this.copyAny(lhsAny);
                }
            }
        }

        // Each call returns a new array, so callers cannot resize or reorder the stored one, but
        // the Element objects are shared, so editing a returned node changes this instance. A null
        // field yields a zero-length array, which makes null and empty look the same to callers.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // With no array, every index throws IndexOutOfBoundsException. Otherwise an index outside
        // 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the array access, which
        // is a subclass of the same exception.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            }
            return this.any[idx];
        }

        // This reads the size without the copy that getAny makes, and returns 0 when nothing is
        // stored.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // This copies the references into a new array of exactly values.length, so later changes
        // to the caller's array do not reach this instance, though the Elements themselves are
        // shared. A null argument throws NullPointerException at values.length, and an empty array
        // is stored as a zero-length array, not as null.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // This replaces one slot in place and returns the value. It cannot grow the array, so
        // setAny(Element[]) must run first: on a null field it throws NullPointerException, and
        // idx must lie within the current length.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // This deep-copies DOM nodes: each element is cloned with its whole subtree through
        // cloneNode(true), so the copy can be edited without touching the source document. A null
        // or empty source returns without changing the field. A null slot fails the instanceof
        // test and raises AssertionError, so the source must hold no nulls.
        protected void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the source's runtime component type. setAny below still
                // copies the references into a plain Element[] for storage.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop walks from the last index down to 0. The order does not change the
                // result, because each slot is filled on its own from the matching source slot.
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl\'."));
                    }
                }
                this.setAny(copy);
            }
        }

        // This delegates to the copy constructor, so the clone holds its own cloned Element nodes
        // instead of sharing the source's.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // This appends the defensive copy from getAny, so an unset array is shown as empty rather
        // than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // This compares the arrays from getAny, so an instance with a null field equals one
        // holding a zero-length array. commons-lang's array append checks the lengths, then
        // compares the elements pairwise.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            // A null argument or any other type returns false before a builder is made.
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This hashes the same getAny view that equals compares, so the null/empty equivalence
        // also holds for hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // This fills target, or a fresh ConfigurationImpl when target is null, replacing any array
        // already in target. The array goes through ObjectFactory.copyOfArray with the given
        // builder, and setAny, which needs a non-null array, stores the returned references in a
        // new array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) this.createCopy()):((ConfigurationImpl) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // This uses a new JAXB copy builder for a one-off copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // This is the factory used by copyTo when no target is supplied. Its any field starts
        // null.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

    // This class holds the plugin's dependencies in an array whose stored runtime type is
    // DependencyImpl[], so each non-null element must be a DependencyImpl. The casts in both
    // setters enforce this rule.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Plugin.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute makes JAXB create a DependencyImpl for each dependency element, while
        // the field keeps the interface type.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        /**
         * 
         * Constructs a new instance that has default values.
         * 
         */
        public DependenciesImpl() {
            super();
        }

        /**
         * 
         * Constructs a new instance by deeply copying the state of a given instance.
         * 
         * @param other
         *     The instance being copied.
         * 
         */
        public DependenciesImpl(final DependenciesImpl other) {
            super();
            // A null source leaves dependency null. Otherwise each element of other's array is
            // replaced by its clone. For example, a source holding two DependencyImpl objects
            // gives a new two-slot array holding two new objects from clone().
            if (other!= null) {
                {
                    final Dependency[] lhsDependency;
                    lhsDependency = other.getDependency();
                    this.copyDependency(lhsDependency);
                }
            }
        }

        // This returns a new DependencyImpl[] holding the same element references. Because of that
        // runtime type, storing another Dependency implementation into the returned array throws
        // ArrayStoreException. A null field yields a zero-length Dependency[] instead.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0];
            } else {
                final Dependency[] retVal = new DependencyImpl[this.dependency.length];
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        // With no array, any index throws IndexOutOfBoundsException. Otherwise the array access
        // enforces the range 0 to length minus 1.
        public Dependency getDependency(final int idx) {
            if (this.dependency == null) {
                throw (new IndexOutOfBoundsException());
            }
            return this.dependency[idx];
        }

        // This returns 0 when nothing is stored, without copying the array.
        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        // This replaces the field with a new DependencyImpl[] of values.length before filling it,
        // and casts each element. A non-DependencyImpl element throws ClassCastException partway,
        // leaving earlier slots filled and later ones null. Null elements pass the cast and are
        // stored. A null argument throws NullPointerException.
        public void setDependency(final Dependency[] values) {
            final int len = values.length;
            this.dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = (((DependencyImpl) values[i]));
            }
        }

        // This casts and stores one element and returns the stored reference. It needs an existing
        // array, otherwise NullPointerException is thrown, and an index within its length.
        public Dependency setDependency(final int idx, final Dependency value) {
            return this.dependency[idx] = (((DependencyImpl) value));
        }

        // Each element is replaced by the result of its clone(), so the holder's copy shares no
        // dependency objects with the source. Null slots or other implementations raise
        // AssertionError. A null or empty source leaves the field untouched.
        protected void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array matches the source's component type, which is DependencyImpl when
                // the source comes from getDependency. setDependency then copies the references
                // into its own array.
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DependencyImpl) {
                        copy[i] = ((DependencyImpl) ((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl\'."));
                    }
                }
                this.setDependency(copy);
            }
        }

        // This delegates to the copy constructor, so the dependencies are cloned, not shared.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        // This appends a copy of the array from getDependency, so an unset field is shown as
        // empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // This compares the arrays from getDependency, so a null field and a zero-length array
        // compare equal. The elements are compared pairwise by the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            // A non-DependenciesImpl argument, including null, gives false at once.
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This hashes the same getDependency view that equals compares, which keeps the two
        // methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // This fills target or a fresh DependenciesImpl. The builder-driven array copy must
        // contain only DependencyImpl elements or nulls, because setDependency casts each one. Any
        // existing array in target is replaced.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) this.createCopy()):((DependenciesImpl) target));
            {
                final Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                final Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // This uses a new JAXB copy builder for this call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // This returns an empty holder whose dependency field is null, which copyTo then fills.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    // This class holds the plugin's executions in an array whose stored runtime type is
    // PluginExecutionImpl[]. It has the same structure as the dependencies holder, with
    // PluginExecutionImpl as the required element class.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class ExecutionsImpl implements Serializable, Cloneable, Plugin.Executions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates a PluginExecutionImpl for each execution element, while the field is
        // declared with the interface type.
        @XmlElement(type = PluginExecutionImpl.class)
        protected PluginExecution[] execution;

        /**
         * 
         * Constructs a new instance that has default values.
         * 
         */
        public ExecutionsImpl() {
            super();
        }

        /**
         * 
         * Constructs a new instance by deeply copying the state of a given instance.
         * 
         * @param other
         *     The instance being copied.
         * 
         */
        public ExecutionsImpl(final ExecutionsImpl other) {
            super();
            // A null source leaves execution null. Otherwise each execution from other's array is
            // replaced by its clone(), so the two holders share no execution objects.
            if (other!= null) {
                {
                    final PluginExecution[] lhsExecution;
                    lhsExecution = other.getExecution();
                    this.copyExecution(lhsExecution);
                }
            }
        }

        // This returns a new PluginExecutionImpl[] holding the stored references. Storing a
        // different PluginExecution implementation into it throws ArrayStoreException. A null
        // field yields a zero-length PluginExecution[].
        public PluginExecution[] getExecution() {
            if (this.execution == null) {
                return new PluginExecution[0];
            } else {
                final PluginExecution[] retVal = new PluginExecutionImpl[this.execution.length];
                System.arraycopy(this.execution, 0, retVal, 0, this.execution.length);
                return retVal;
            }
        }

        // With no array stored, any index throws IndexOutOfBoundsException.
        public PluginExecution getExecution(final int idx) {
            if (this.execution == null) {
                throw (new IndexOutOfBoundsException());
            }
            return this.execution[idx];
        }

        // This returns 0 when nothing is stored.
        public int getExecutionLength() {
            if (this.execution == null) {
                return 0;
            }
            return this.execution.length;
        }

        // The field is replaced by a new PluginExecutionImpl[] before the loop, so if a cast fails
        // the field is left partly filled. A null argument throws NullPointerException at
        // values.length.
        public void setExecution(final PluginExecution[] values) {
            final int len = values.length;
            this.execution = new PluginExecutionImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.execution[i] = (((PluginExecutionImpl) values[i]));
            }
        }

        // This stores one cast element in the existing array and returns it. It needs a non-null
        // array and an index within range.
        public PluginExecution setExecution(final int idx, final PluginExecution value) {
            return this.execution[idx] = (((PluginExecutionImpl) value));
        }

        // Each slot is cloned through PluginExecutionImpl.clone(). Null slots or foreign
        // implementations raise AssertionError, and a null or empty source changes nothing.
        protected void copyExecution(final PluginExecution[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The array mirrors the source's component type. setExecution copies the
                // references again into a PluginExecutionImpl[].
                final PluginExecution[] copy = ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof PluginExecutionImpl) {
                        copy[i] = ((PluginExecutionImpl) ((PluginExecutionImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl\'."));
                    }
                }
                this.setExecution(copy);
            }
        }

        // This delegates to the copy constructor, so the executions are cloned.
        public ExecutionsImpl clone() {
            return new ExecutionsImpl(this);
        }

        // This appends a copy of the array, showing an unset field as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final PluginExecution[] theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // This compares the getExecution arrays pairwise, so null and empty count as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExecutionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExecutionsImpl that = ((ExecutionsImpl) object);
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        public boolean equals(final Object object) {
            // Null or any other type gives false without building anything.
            if (!(object instanceof ExecutionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This uses the same getExecution view as equals, so equal holders hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExecution());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // This fills target or a fresh ExecutionsImpl and replaces target's array. setExecution
        // casts every element of the copied array to PluginExecutionImpl.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExecutionsImpl copy = ((target == null)?((ExecutionsImpl) this.createCopy()):((ExecutionsImpl) target));
            {
                final PluginExecution[] sourceExecution;
                sourceExecution = this.getExecution();
                final PluginExecution[] copyExecution = ((PluginExecution[]) ObjectFactory.copyOfArray(copyBuilder, sourceExecution));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // This uses a new JAXB copy builder for one copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // This returns an empty holder for copyTo's null-target case.
        public Object createCopy() {
            return new ExecutionsImpl();
        }

    }

    // This class holds the goals element's arbitrary child elements as DOM Elements, in the same
    // way as ConfigurationImpl, with its own separate array.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GoalsImpl implements Serializable, Cloneable, Plugin.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement collects any child element into this array. The field may be null until
        // something is set.
        @XmlAnyElement
        protected Element[] any;

        /**
         * 
         * Constructs a new instance that has default values.
         * 
         */
        public GoalsImpl() {
            super();
        }

        /**
         * 
         * Constructs a new instance by deeply copying the state of a given instance.
         * 
         * @param other
         *     The instance being copied.
         * 
         */
        public GoalsImpl(final GoalsImpl other) {
            super();
            // A null source, or one whose array is null or empty, leaves any null here. Otherwise
            // each Element is deep-cloned by copyAny.
            if (other!= null) {
                {
                    final Element[] lhsAny;
                    lhsAny = other.getAny();
                    this.copyAny(lhsAny);
                }
            }
        }

        // This returns a new array sharing the Element objects, or a zero-length array when the
        // field is null.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // This throws IndexOutOfBoundsException for any index when nothing is stored.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            }
            return this.any[idx];
        }

        // This returns 0 for a null field, without making a copy.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // This stores a new array of values.length holding the caller's references. Null throws
        // NullPointerException, and an empty array is kept as length 0.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // This overwrites one existing slot and returns the value. It needs a non-null array and
        // an index in range.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // This clones each node deeply with cloneNode(true). A null slot raises AssertionError,
        // and a null or empty source changes nothing.
        protected void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The backward walk fills each slot independently, so the result matches the
                // source order.
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl\'."));
                    }
                }
                this.setAny(copy);
            }
        }

        // This copies through the constructor, so the clone owns separate DOM nodes.
        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        // This appends the getAny copy, rendering an unset field as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // This compares the getAny arrays, so a null field and a zero-length array are equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            // A non-GoalsImpl argument, including null, returns false.
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // This hashes the same getAny view that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // This fills target or a fresh GoalsImpl, replacing any existing array with setAny on the
        // copied one. setAny requires that array to be non-null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final GoalsImpl copy = ((target == null)?((GoalsImpl) this.createCopy()):((GoalsImpl) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // This uses a new JAXB copy builder for this call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // This returns an empty holder whose any field is null, for copyTo to fill.
        public Object createCopy() {
            return new GoalsImpl();
        }

    }

}
