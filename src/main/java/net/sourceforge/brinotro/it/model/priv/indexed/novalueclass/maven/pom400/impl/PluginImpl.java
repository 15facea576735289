/*
 * Models one plugin entry of a build descriptor as a JAXB-bound bean: coordinates and flags are
 * plain String and Boolean fields, and the four nested holder classes wrap arrays of executions,
 * dependencies and raw DOM elements. Deep copies run through copy constructors: clone() on the
 * plugin clones each holder, and each holder's private copy helper clones its elements one by one.
 * equals, hashCode and toString walk the same properties in a fixed order and feed them into
 * jaxb2-commons builders. copyTo fills a given or freshly created object through a CopyBuilder,
 * and the holders copy their arrays through the shared static copyOfArray. Holders keep their
 * array null until set, and their getters present a null array as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.PluginExecution;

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
 * Field access makes JAXB read and write the fields directly, so getter and setter logic (array
 * copies, casts) is bypassed during marshalling and unmarshalling; the empty propOrder imposes no
 * element order on this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl
        implements Serializable, Cloneable, Plugin, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The defaultValue is metadata for the XML binding only; the field itself starts null, so
    // getGroupId returns null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // A Boolean object rather than a primitive, so the property can be null; callers that unbox
    // isExtensions() must handle that case.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // The type attribute tells JAXB which concrete holder class to create; a null field means the
    // plugin has no executions element at all, which differs from a holder with an empty array.
    @XmlElement(type = ExecutionsImpl.class)
    protected ExecutionsImpl executions;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    // Kept as raw text; nothing here parses or validates it.
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    // The no-argument constructor leaves every field null; JAXB instantiation and createCopy both
    // rely on it.
    public PluginImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Original object, may be <code>null</code>.
     */
    public PluginImpl(PluginImpl o) {
        /* copy properties */
        if (null != o) {
            // Strings and the Boolean are immutable, so sharing the references is enough for a
            // deep copy; only the mutable holders below need cloning.
            groupId = o.getGroupId();
            artifactId = o.getArtifactId();
            version = o.getVersion();
            extensions = o.isExtensions();
            // The cast cannot fail because the getter returns the ExecutionsImpl field itself; the
            // null check keeps an absent holder absent instead of calling clone on null.
            executions = (((ExecutionsImpl) o.getExecutions()) == null?null : ((ExecutionsImpl) o.getExecutions()).clone());
            dependencies = (((DependenciesImpl) o.getDependencies()) == null?null : ((DependenciesImpl) o.getDependencies()).clone());
            goals = (((GoalsImpl) o.getGoals()) == null?null : ((GoalsImpl) o.getGoals()).clone());
            inherited = o.getInherited();
            // ConfigurationImpl.clone deep-clones the DOM elements, so editing the copy's
            // configuration nodes leaves the original's nodes untouched.
            configuration = (((ConfigurationImpl) o.getConfiguration()) == null?null : ((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * A general getter.
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * A general setter.
     *
     */
    public void setGroupId(String value) {
        groupId = value;
    }

    /**
     * A general getter.
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * A general setter.
     *
     */
    public void setArtifactId(String value) {
        artifactId = value;
    }

    /**
     * A general getter.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * A general setter.
     *
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * A general getter.
     *
     */
    public Boolean isExtensions() {
        // Returns the stored object as is, which may be null rather than false.
        return extensions;
    }

    /**
     * A general setter.
     *
     */
    public void setExtensions(Boolean value) {
        extensions = value;
    }

    /**
     * A general getter.
     *
     */
    public Executions getExecutions() {
        // Returns the live holder, not a copy: changes made through it change this plugin.
        return executions;
    }

    /**
     * A general setter.
     *
     */
    public void setExecutions(Executions value) {
        // Accepts only ExecutionsImpl (or null); any other implementation of the interface makes
        // the cast throw ClassCastException. The reference is stored without copying.
        executions = ((ExecutionsImpl) value);
    }

    /**
     * A general getter.
     *
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * A general setter.
     *
     */
    public void setDependencies(Dependencies value) {
        // Same rule as setExecutions: only DependenciesImpl or null is accepted, and the holder is
        // shared, not copied.
        dependencies = ((DependenciesImpl) value);
    }

    /**
     * A general getter.
     *
     */
    public Goals getGoals() {
        return goals;
    }

    /**
     * A general setter.
     *
     */
    public void setGoals(Goals value) {
        // Only GoalsImpl or null is accepted; other implementations throw ClassCastException.
        goals = ((GoalsImpl) value);
    }

    /**
     * A general getter.
     *
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * A general setter.
     *
     */
    public void setInherited(String value) {
        inherited = value;
    }

    /**
     * A general getter.
     *
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * A general setter.
     *
     */
    public void setConfiguration(Configuration value) {
        // Only ConfigurationImpl or null is accepted; the holder and its DOM nodes are shared with
        // the caller.
        configuration = ((ConfigurationImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the holders and
    // their contents are duplicated rather than shared.
    public PluginImpl clone() {
        return new PluginImpl(this);
    }

    // Appends all nine properties under their field names in declaration order; the holders go in
    // as whole objects, and the builder decides how to render them and nulls.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // The JAXB-aware builder supplies the output format; the per-field work is the
        // toString(ToStringBuilder) overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals: it records the result in the supplied builder instead of returning
    // it, so a containing object can fold this comparison into its own.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginImpl)) {
            // A non-PluginImpl (including null) marks the builder unequal; returning at once
            // avoids the cast below.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return;
        }
        PluginImpl that = ((PluginImpl) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            // Each pair is appended in the same order as hashCode and toString; a single differing
            // property makes the builder's result false.
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsExtensions;
            lhsExtensions = this.isExtensions();
            Boolean rhsExtensions;
            rhsExtensions = that.isExtensions();
            equalsBuilder.append(lhsExtensions, rhsExtensions);
        }
        {
            Executions lhsExecutions;
            lhsExecutions = this.getExecutions();
            Executions rhsExecutions;
            rhsExecutions = that.getExecutions();
            // The holders are passed as single objects, so their comparison is left to the builder
            // and, through it, to the holders' own equality logic.
            equalsBuilder.append(lhsExecutions, rhsExecutions);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Goals lhsGoals;
            lhsGoals = this.getGoals();
            Goals rhsGoals;
            rhsGoals = that.getGoals();
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // The type and identity checks run before a builder is created, so the common cases skip the
    // field walk entirely.
    public boolean equals(Object object) {
        if (!(object instanceof PluginImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine properties as the builder-form equals; keep the two lists in step so that
    // objects that compare equal also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theExtensions;
            theExtensions = this.isExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {
            Executions theExecutions;
            theExecutions = this.getExecutions();
            hashCodeBuilder.append(theExecutions);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        // A fresh JAXB-aware builder is combined with the per-field overload above; the hash is
        // recomputed on every call, so changing a field changes the hash.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance comes from createCopy; a non-null target must be a
    // PluginImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginImpl copy = ((target == null)?((PluginImpl) createCopy()) :((PluginImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = (
                String)
                    copyBuilder.copy(sourceGroupId);
            // Each value passes through the builder before the setter, so the builder alone
            // decides whether strings are shared or duplicated.
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = (
                String)
                    copyBuilder.copy(sourceArtifactId);
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = (
                String)
                    copyBuilder.copy(sourceVersion);
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            Boolean copyExtensions;
            copyExtensions = (
                Boolean)
                    copyBuilder.copy(sourceExtensions);
            copy.setExtensions(copyExtensions);
        }
        {
            Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            Executions copyExecutions;
            copyExecutions = (
                Executions)
                    copyBuilder.copy(sourceExecutions);
            // The builder's result is cast to the interface here and then to ExecutionsImpl inside
            // the setter, so the builder must return that class or null.
            copy.setExecutions(copyExecutions);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = (
                Dependencies)
                    copyBuilder.copy(sourceDependencies);
            copy.setDependencies(copyDependencies);
        }
        {
            Goals sourceGoals;
            sourceGoals = this.getGoals();
            Goals copyGoals;
            copyGoals = (
                Goals)
                    copyBuilder.copy(sourceGoals);
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = (
                String)
                    copyBuilder.copy(sourceInherited);
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            copyConfiguration = (
                Configuration)
                    copyBuilder.copy(sourceConfiguration);
            // The same double cast applies: the copied configuration must be a ConfigurationImpl
            // or null, or setConfiguration throws.
            copy.setConfiguration(copyConfiguration);
        }
        // When a target was passed in, that same object is returned, now filled.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience form that supplies a new JAXB-aware copy builder for one copy operation.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is called without a target.
        return new PluginImpl();
    }

    // Holds the configuration content as arbitrary DOM elements that are not bound to Java types;
    // the outer plugin refers to it through its configuration field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Plugin.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; a null field and an empty array look the same through every public
        // getter.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Original object, may be <code>null</code>.
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            /* copy properties */
            if (null != o) {
                // getAny never returns null, and copyAny ignores empty input, so copying a holder
                // with no elements leaves the new holder's field null.
                copyAny(o.getAny());
            }
        }

        /**
         * A general getter.
         *
         */
        public Element[] getAny() {
            // The array is created on every call: a null field gives a new zero-length array, and
            // three stored elements give a new array of length 3.
            if (null == any) {
                return (new Element[0]);
            } else {
                Element[] retVal;
                retVal = (new Element[any.length]);
                // Only the array is copied; the Element objects are shared, so editing a returned
                // node edits this holder's content.
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        /**
         * A general getter.
         * @param idx
         *     Index value.
         * @throws IndexOutOfBoundsException
         *     if idx is out of bounds.
         */
        public Element getAny(int idx) {
            if (null == any) {
                // A null field fails for every index, including 0, before any array access.
                throw new IndexOutOfBoundsException();
            } else {
                // An out-of-range index throws ArrayIndexOutOfBoundsException, which is a subclass
                // of the documented IndexOutOfBoundsException.
                return any[idx];
            }
        }

        /**
         * Gets the length of the any collection.
         *
         */
        public int getAnyLength() {
            if (null == any) {
                // Reports 0 for a null field, matching the empty array that getAny returns in that
                // case.
                return 0;
            } else {
                return any.length;
            }
        }

        /**
         * A general setter.
         *
         */
        public void setAny(Element[] values) {
            // values must not be null, since its length is read first. Only the references are
            // copied into a new array, so later changes to the caller's array do not reach this
            // holder, but the nodes are shared.
            int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        /**
         * A general setter.
         *
         */
        public Element setAny(int idx, Element value) {
            // Writes in place: the field must already hold an array and idx must be in range,
            // otherwise a NullPointerException or ArrayIndexOutOfBoundsException follows. Returns
            // the value it was given.
            any[idx] = value;
            return value;
        }

        // Deep-copies the source elements and installs them through setAny; it only sets the field
        // and never clears it.
        private void copyAny(Element[] source) {
            Element[] any = null;
            // A null or empty source leaves the field as it was; the copy constructor calls this
            // on a fresh object, where the field is already null.
            if ((null!= source)&&(source.length > 0)) {
                // The new array takes the runtime component type of the source, which is Element
                // because getAny always builds an Element[].
                any = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Filling from the last index down to 0 still keeps each element at its own index,
                // so the order is preserved.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null entry also lands here, because null is never an instance of Element,
                    // so one null slot aborts the whole copy with an AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl\'.");
                    }
                    // cloneNode(true) duplicates the element with all its descendants; per the DOM
                    // standard the clone has no parent node.
                    any[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies the freshly built array once more into the field.
                setAny(any);
            }
        }

        public ConfigurationImpl clone() {
            // The copy constructor clones every node, so the result shares no DOM nodes with this
            // holder.
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // Reading through getAny means a null field is rendered as an empty array.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            // Identity appends nothing and leaves the builder's result unchanged.
            if (this == object) {
                return;
            }
            ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                // Both sides come from getAny, so a null field reaches the builder as an empty
                // array, just like a holder that was set to an empty array.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Uses the same getAny view as equals, so null and empty fields feed the builder
                // the same empty array.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // As in the outer class, a null target means a new instance from createCopy, and any
            // other non-ConfigurationImpl target throws ClassCastException.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // copyOfArray returns null only for a null source, and getAny never returns one,
                // so setAny always receives an array here; each element is copied by the builder.
                copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The empty instance that copyTo fills when no target is given.
            return new ConfigurationImpl();
        }

    }

    // Wraps the plugin's dependency list; elements are expected to be DependencyImpl instances
    // throughout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Plugin.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Declared with the interface type, but the setters here always store a DependencyImpl[]
        // array.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Original object, may be <code>null</code>.
         */
        public DependenciesImpl(DependenciesImpl o) {
            /* copy properties */
            if (null != o) {
                // getDependency never returns null; an empty list leaves the new holder's field
                // null, which the getters report as empty.
                copyDependency(o.getDependency());
            }
        }

        /**
         * A general getter.
         *
         */
        public Dependency[] getDependency() {
            // A null field yields a new zero-length array instead of null.
            if (null == dependency) {
                return (new Dependency[0]);
            } else {
                Dependency[] retVal;
                // The returned array's runtime type is DependencyImpl[], so storing any other
                // Dependency implementation into it throws ArrayStoreException.
                retVal = (new DependencyImpl[dependency.length]);
                // A shallow copy: callers get their own array, but the dependency objects are
                // shared with this holder.
                System.arraycopy(dependency, 0, retVal, 0, dependency.length);
                return retVal;
            }
        }

        /**
         * A general getter.
         * @param idx
         *     Index value.
         * @throws IndexOutOfBoundsException
         *     if idx is out of bounds.
         */
        public Dependency getDependency(int idx) {
            if (null == dependency) {
                // A null field fails for every index before any array access.
                throw new IndexOutOfBoundsException();
            } else {
                // An out-of-range index throws ArrayIndexOutOfBoundsException, a subclass of the
                // documented exception.
                return dependency[idx];
            }
        }

        /**
         * Gets the length of the dependency collection.
         *
         */
        public int getDependencyLength() {
            if (null == dependency) {
                // Returns 0 for a null field, in line with the empty array from getDependency.
                return 0;
            } else {
                return dependency.length;
            }
        }

        /**
         * A general setter.
         *
         */
        public void setDependency(Dependency[] values) {
            // values must not be null. Each element is cast to DependencyImpl: null entries pass
            // through, and other implementations throw ClassCastException partway through, after
            // the field has already been replaced by the new array.
            int len = values.length;
            dependency = (new DependencyImpl[len]);
            for (int i = 0; (i<len); i ++) {
                dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        /**
         * A general setter.
         *
         */
        public Dependency setDependency(int idx, Dependency value) {
            // Needs a non-null field and an in-range index.
            Dependency old;
            // The chained assignment evaluates to the value just stored, so the method returns its
            // argument after the cast, not the element that was previously in that slot.
            old = dependency[idx] = ((DependencyImpl) value);
            return old;
        }

        // Deep-copies each dependency by its own clone and installs the result through
        // setDependency; a null or empty source changes nothing.
        private void copyDependency(Dependency[] source) {
            Dependency[] dependency = null;
            if ((null!= source)&&(source.length > 0)) {
                // The source comes from getDependency, so the new array is a DependencyImpl[] with
                // the same length as the source.
                dependency = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // Null entries and non-DependencyImpl entries both fail the instanceof test
                    // and abort the copy with an AssertionError.
                    if (!(next instanceof DependencyImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl\'.");
                    }
                    // Each element's own clone produces the copy, so how deep it goes depends on
                    // DependencyImpl.
                    dependency[i] = ((DependencyImpl) next).clone();
                }
                setDependency(dependency);
            }
        }

        public DependenciesImpl clone() {
            // Returns a holder whose dependencies are clones, not the same objects.
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                // Through getDependency, a null field appears as an empty array.
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            DependenciesImpl that = ((DependenciesImpl) object);
            {
                Dependency[] lhsDependency;
                lhsDependency = this.getDependency();
                Dependency[] rhsDependency;
                rhsDependency = that.getDependency();
                // Arrays from getDependency are compared, so a null field and an empty array look
                // identical to the builder.
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                // Same array view and order as equals, so equal holders give equal hashes.
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new DependenciesImpl from createCopy; a target of another class
            // throws ClassCastException.
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency;
                // The array built by copyOfArray has the runtime type DependencyImpl[], so the
                // builder must return DependencyImpl instances or null, or the store throws
                // ArrayStoreException; setDependency then casts each element again.
                copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The empty instance that copyTo fills when no target is given.
            return new DependenciesImpl();
        }

    }

    // Wraps the plugin's executions; it follows the same scheme as DependenciesImpl, with
    // PluginExecutionImpl as the element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class ExecutionsImpl
        implements Serializable, Cloneable, Plugin.Executions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The setters here always store a PluginExecutionImpl[] array, even though the field is
        // declared with the interface type.
        @XmlElement(type = PluginExecutionImpl.class)
        protected PluginExecution[] execution;

        public ExecutionsImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Original object, may be <code>null</code>.
         */
        public ExecutionsImpl(ExecutionsImpl o) {
            /* copy properties */
            if (null != o) {
                // An empty source leaves the field null; the getters still report an empty list.
                copyExecution(o.getExecution());
            }
        }

        /**
         * A general getter.
         *
         */
        public PluginExecution[] getExecution() {
            if (null == execution) {
                return (new PluginExecution[0]);
            } else {
                PluginExecution[] retVal;
                // The returned array's runtime type is PluginExecutionImpl[], so storing another
                // PluginExecution implementation into it throws ArrayStoreException.
                retVal = (new PluginExecutionImpl[execution.length]);
                System.arraycopy(execution, 0, retVal, 0, execution.length);
                return retVal;
            }
        }

        /**
         * A general getter.
         * @param idx
         *     Index value.
         * @throws IndexOutOfBoundsException
         *     if idx is out of bounds.
         */
        public PluginExecution getExecution(int idx) {
            if (null == execution) {
                // A null field throws for any index; otherwise a bad index throws
                // ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            } else {
                return execution[idx];
            }
        }

        /**
         * Gets the length of the execution collection.
         *
         */
        public int getExecutionLength() {
            if (null == execution) {
                // Returns 0 for a null field, matching getExecution's empty array.
                return 0;
            } else {
                return execution.length;
            }
        }

        /**
         * A general setter.
         *
         */
        public void setExecution(PluginExecution[] values) {
            // values must not be null; null elements are kept, and elements of another class throw
            // ClassCastException after the field has already been replaced.
            int len = values.length;
            execution = (new PluginExecutionImpl[len]);
            for (int i = 0; (i<len); i ++) {
                execution[i] = ((PluginExecutionImpl) values[i]);
            }
        }

        /**
         * A general setter.
         *
         */
        public PluginExecution setExecution(int idx, PluginExecution value) {
            PluginExecution old;
            // Returns the value just stored, since a chained assignment yields its right-hand
            // side; the field must be non-null and idx in range.
            old = execution[idx] = ((PluginExecutionImpl) value);
            return old;
        }

        private void copyExecution(PluginExecution[] source) {
            PluginExecution[] execution = null;
            // Null or empty input leaves the field unchanged.
            if ((null!= source)&&(source.length > 0)) {
                execution = ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // Null slots fail this check as well, so they raise an AssertionError.
                    if (!(next instanceof PluginExecutionImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl\'.");
                    }
                    // Each execution is copied by its own clone.
                    execution[i] = ((PluginExecutionImpl) next).clone();
                }
                // setExecution copies the freshly built array into the field.
                setExecution(execution);
            }
        }

        public ExecutionsImpl clone() {
            // The clone shares no PluginExecution objects with this holder.
            return new ExecutionsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExecutionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            ExecutionsImpl that = ((ExecutionsImpl) object);
            {
                PluginExecution[] lhsExecution;
                lhsExecution = this.getExecution();
                PluginExecution[] rhsExecution;
                rhsExecution = that.getExecution();
                // Both arrays come from getExecution, so a null field compares like an empty
                // array.
                equalsBuilder.append(lhsExecution, rhsExecution);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExecutionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = this.getExecution();
                // Keep this in step with equals: same property, same getter view.
                hashCodeBuilder.append(theExecution);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new instance from createCopy; other target classes throw
            // ClassCastException.
            final ExecutionsImpl copy = ((target == null)?((ExecutionsImpl) createCopy()):((ExecutionsImpl) target));
            {
                PluginExecution[] sourceExecution;
                sourceExecution = this.getExecution();
                PluginExecution[] copyExecution;
                // The array built by copyOfArray is a PluginExecutionImpl[], so the builder's
                // results must be of that class or null.
                copyExecution = ((PluginExecution[]) copyOfArray(copyBuilder, sourceExecution));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The empty instance that copyTo fills when no target is given.
            return new ExecutionsImpl();
        }

    }

    // Holds the plugin's goals as raw DOM elements; it repeats the ConfigurationImpl logic under
    // another class name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GoalsImpl
        implements Serializable, Cloneable, Plugin.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; null and empty behave the same through the getters.
        @XmlAnyElement
        protected Element[] any;

        public GoalsImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Original object, may be <code>null</code>.
         */
        public GoalsImpl(GoalsImpl o) {
            /* copy properties */
            if (null != o) {
                // An empty source leaves the copy's field null, which still reads as an empty
                // array.
                copyAny(o.getAny());
            }
        }

        /**
         * A general getter.
         *
         */
        public Element[] getAny() {
            if (null == any) {
                return (new Element[0]);
            } else {
                Element[] retVal;
                // A new array on each call; the elements are shared with the field.
                retVal = (new Element[any.length]);
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        /**
         * A general getter.
         * @param idx
         *     Index value.
         * @throws IndexOutOfBoundsException
         *     if idx is out of bounds.
         */
        public Element getAny(int idx) {
            if (null == any) {
                // A null field throws for any index; otherwise a bad index throws
                // ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        /**
         * Gets the length of the any collection.
         *
         */
        public int getAnyLength() {
            if (null == any) {
                // Returns 0 for a null field.
                return 0;
            } else {
                return any.length;
            }
        }

        /**
         * A general setter.
         *
         */
        public void setAny(Element[] values) {
            // values must not be null; only the references are copied, not the nodes.
            int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        /**
         * A general setter.
         *
         */
        public Element setAny(int idx, Element value) {
            // Needs a non-null field and an in-range index, and returns the value it was given.
            any[idx] = value;
            return value;
        }

        private void copyAny(Element[] source) {
            Element[] any = null;
            // Null or empty input leaves the field as it was.
            if ((null!= source)&&(source.length > 0)) {
                any = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null slot is not an instance of Element, so it raises the AssertionError
                    // too.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl\'.");
                    }
                    // Deep DOM copy of the element and its subtree, detached from any parent node.
                    any[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(any);
            }
        }

        public GoalsImpl clone() {
            // Every goal node in the result is a fresh DOM clone.
            return new GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            GoalsImpl that = ((GoalsImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                // Both arrays come from getAny, so a null field equals a set empty array.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Same array view and order as equals, so equal holders give equal hashes.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new instance from createCopy; other target classes throw
            // ClassCastException.
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // getAny is never null, so copyOfArray returns an array here and setAny does not
                // see null.
                copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The empty instance that copyTo fills when no target is given.
            return new GoalsImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null comes back as null; the holders' copyTo methods never reach this branch, because
        // their getters return empty arrays instead of null.
        if (source == null) {
            return null;
        }
        // The copy keeps the source's runtime component type: a DependencyImpl[] source gives a
        // DependencyImpl[] result, so the casts in the callers succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Elements are copied one at a time in index order, so a source of length 3 yields a
            // new length-3 array holding the builder's copies of slots 0, 1 and 2.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
