/*
 * Binds a plugin entry of an XML build descriptor to Java through JAXB field access, with nine
 * properties on Plugin and four nested static holders that each wrap one array. Configuration and
 * Goals hold arbitrary DOM elements, while Dependencies and Executions hold typed entries. Each
 * class copies itself the same way: clone calls the copy constructor, which clones nested holders,
 * and each holder's copy constructor deep-copies its array entry by entry. copyTo is a second copy
 * route driven by a CopyBuilder. equals, hashCode and toString each delegate to a builder overload
 * that visits the properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and the empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class Plugin
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // The defaultValue is JAXB schema metadata, not a Java initializer, so a Plugin built with new
    // still has a null groupId until it is set or unmarshalled.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // Because the value is boxed it can be null, which is distinct from false; like groupId, the
    // field starts null regardless of the declared default.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    protected Plugin.Executions executions;
    protected Plugin.Dependencies dependencies;
    protected Plugin.Goals goals;
    protected String inherited;
    protected Plugin.Configuration configuration;

    public Plugin() {
        super();
    }

    // Copies another Plugin: the String and Boolean values are immutable and shared, while each
    // non-null holder is cloned, so later changes to the source's holder arrays do not reach this
    // copy. A null argument leaves every field null, the same as the no-argument constructor.
    public Plugin(final Plugin o) {
        if (o != null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.extensions = o.isExtensions();
            // Each holder is null-checked before clone; clone builds a new holder whose array
            // contents are copied entry by entry (see copyExecution).
            this.executions = ((o.getExecutions() == null) ? null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null) ? null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null) ? null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null) ? null:o.getConfiguration().clone());
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Although it is named like a boolean getter, this returns the boxed field, so callers must
    // handle null before unboxing.
    public Boolean isExtensions() {
        return extensions;
    }

    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    public Plugin.Executions getExecutions() {
        return executions;
    }

    public void setExecutions(Plugin.Executions value) {
        this.executions = value;
    }

    public Plugin.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Plugin.Dependencies value) {
        this.dependencies = value;
    }

    public Plugin.Goals getGoals() {
        return goals;
    }

    public void setGoals(Plugin.Goals value) {
        this.goals = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Plugin.Configuration value) {
        this.configuration = value;
    }

    // Does not call super.clone; the copy constructor does the work, so an instance of a Plugin
    // subclass comes back as a plain Plugin.
    public Plugin clone() {
        return new Plugin(this);
    }

    // Appends all nine properties under their field names in declaration order, passing null
    // values through to the builder unchanged.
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
            Plugin.Executions theExecutions;
            theExecutions = this.getExecutions();
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Plugin.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Plugin.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object and fills it through the overload above;
    // a caller that already owns a builder can call that overload directly to nest these fields in
    // a larger output.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into a shared builder instead of returning a result, so a containing
    // object can fold this comparison into its own. A non-Plugin argument, null included, marks
    // the builder unequal through appendSuper(false), and the same instance returns early with the
    // builder left as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Plugin)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Plugin that = ((Plugin) object);
        // The nine pairs are appended in the same order hashCode uses. A property added to one
        // method must be added to the other, or equal objects could hash differently.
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

    // Repeats the type and identity checks so those cases return without allocating a builder;
    // otherwise a fresh JAXBEqualsBuilder collects all nine comparisons and isEquals reports the
    // outcome. Because the check uses instanceof, a subclass instance can compare equal to a plain
    // Plugin with the same properties.
    public boolean equals(Object object) {
        if (!(object instanceof Plugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine values, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Builds a fresh JAXBHashCodeBuilder on every call, so the hash is recomputed from the current
    // fields; changing a Plugin while it sits in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target through copyBuilder, one block per field in declaration
    // order, and returns the filled object. All nine setters run unconditionally, so a null source
    // field overwrites whatever the target held. How deep each copy goes is decided by
    // copyBuilder.copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, so an
        // argument that is not a Plugin throws ClassCastException before any field is written.
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // copy returns Object, so the result is cast back to the field's type; the same
            // pattern repeats for each property below.
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            final Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Plugin.Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            // The holders pass through copyBuilder here rather than clone, so the builder's copy
            // policy applies to them as well.
            final Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Plugin.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Plugin.Goals sourceGoals;
            sourceGoals = this.getGoals();
            final Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Plugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            final Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Convenience entry point that uses a new JAXBCopyBuilder; copyTo(null) yields a new, filled
    // Plugin.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; it is a plain Plugin
    // whatever the runtime class of this.
    public Object createCopy() {
        return new Plugin();
    }

    // Holds the configuration children as raw DOM elements; @XmlAnyElement on the single field
    // makes JAXB collect each child element into the array without mapping it to a Java type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        // Deep-copies the source's elements. A null source, or one with no elements, leaves any
        // null, which every accessor reports as empty.
        public Configuration(final Plugin.Configuration o) {
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Never returns null: a null field gives a new zero-length array, otherwise a fresh array
        // holding the same Element references. Resizing or reassigning slots in the result does
        // not touch this holder, but editing an element's DOM content does.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            final Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists yet; otherwise the array access
        // itself throws ArrayIndexOutOfBoundsException for an idx below 0 or at or past the
        // length.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 for a null array, which matches the empty result of getAny.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Replaces the field with a new array of the same length holding the given references, so
        // later changes to the caller's array do not show here. values must not be null, because
        // its length is read first; an empty array leaves a non-null, zero-length field.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len] );
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes one slot of the existing array and returns the value written. It cannot grow the
        // array, and when no array exists yet the access throws NullPointerException.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Package-private helper for the copy constructor. It allocates the copy with the source's
        // runtime component type and deep-clones each DOM node with cloneNode(true), so whole
        // subtrees are copied. The result is stored through setAny, which copies the array once
        // more. Null or empty input returns without touching the field.
        void copyAny(final Element[] source) {
            if ((source != null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down to 0; each slot is written independently, so the
                // direction does not change the result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null slot also fails this instanceof test, so a source array that contains
                    // null raises AssertionError instead of being copied.
                    if (next instanceof Element) {
                        final Element element = ((Element) next);
                        copy[i] = ((Element) element.cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin$Configuration\'."));
                    }
                }
                this.setAny(copy);
            }
        }

        // Deep copy through the copy constructor, so the clone holds cloned DOM nodes rather than
        // shared ones.
        public Plugin.Configuration clone() {
            return new Plugin.Configuration(this);
        }

        // Appends the copy returned by getAny, so an unset holder is passed to the builder as an
        // empty array rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the defensive copies from getAny, so a holder whose field is null and one
        // holding a zero-length array give the builder the same pair of empty arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Configuration that = ((Plugin.Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Same shape as Plugin.equals: type and identity checks first, then a single array
        // comparison in a new builder.
        public boolean equals(Object object) {
            if (!(object instanceof Plugin.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getAny, so null and zero-length fields contribute the same value,
        // in line with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike copyAny, this path lets copyBuilder copy the whole array, then converts the
        // Object result into an Element[] of the same length with Arrays.copyOf. getAny never
        // returns null, so reading sourceAny.length cannot fail. An unset source therefore leaves
        // the target with a zero-length array rather than null, which every accessor treats as
        // empty. A non-null target that is not a Configuration throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Configuration copy = ((target == null)?((Plugin.Configuration) createCopy()):((Plugin.Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Example: with three source elements, the builder's copy is re-typed into a
                // three-slot Element[], which setAny then copies once more into the target's
                // field.
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        // copyTo(null) returns a new Configuration filled through a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Configuration();
        }

    }


    // Wraps the Dependency entries in an array; under field access JAXB fills the dependency field
    // directly, one array slot per matching child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        protected Dependency[] dependency;

        public Dependencies() {
            super();
        }

        // Copies the source through copyDependency, which clones each entry; a null source leaves
        // the array unset.
        public Dependencies(final Plugin.Dependencies o) {
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Returns a fresh array holding the same Dependency references, not clones, or a
        // zero-length array when none is set.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0] ;
            }
            final Dependency[] retVal = new Dependency[this.dependency.length] ;
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        // Copies the references into a new array; a null values argument throws
        // NullPointerException when its length is read.
        public void setDependency(Dependency[] values) {
            final int len = values.length;
            this.dependency = ((Dependency[]) new Dependency[len] );
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = values[i];
            }
        }

        // Overwrites one existing slot and returns value; the array is never grown here.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Clones each entry with Dependency.clone into an array of the source's runtime component
        // type, then hands that array to setDependency, which copies it again. Null or empty input
        // does nothing, and a null slot triggers AssertionError through the instanceof check.
        void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Dependency) {
                        final Dependency element = ((Dependency) next);
                        copy[i] = element.clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin$Dependencies\'."));
                    }
                }
                this.setDependency(copy);
            }
        }

        public Plugin.Dependencies clone() {
            return new Plugin.Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Dependencies that = ((Plugin.Dependencies) object);
            // Compares the arrays from getDependency, so unset and empty holders compare alike.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Plugin.Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same flow as Configuration.copyTo: the builder copies the whole array, Arrays.copyOf
        // re-types it to Dependency[] at the source length, and setDependency stores a copy of
        // that.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Dependencies copy = ((target == null)?((Plugin.Dependencies) createCopy()):((Plugin.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                final Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Dependencies();
        }

    }


    // Holds PluginExecution entries in an array, with the same accessor, copy and comparison rules
    // as Dependencies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        protected PluginExecution[] execution;

        public Executions() {
            super();
        }

        // A null source leaves execution null; otherwise copyExecution clones each entry.
        public Executions(final Plugin.Executions o) {
            if (o != null) {
                this.copyExecution(o.getExecution());
            }
        }

        // Never null; the returned array is new, but its PluginExecution references are shared
        // with this holder.
        public PluginExecution[] getExecution() {
            if (this.execution == null) {
                return new PluginExecution[0] ;
            }
            final PluginExecution[] retVal = new PluginExecution[this.execution.length] ;
            System.arraycopy(this.execution, 0, retVal, 0, this.execution.length);
            return retVal;
        }

        public PluginExecution getExecution(int idx) {
            if (this.execution == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.execution[idx];
        }

        public int getExecutionLength() {
            if (this.execution == null) {
                return 0;
            }
            return this.execution.length;
        }

        // values must be non-null. An empty array stores a zero-length field that
        // getExecutionLength reports as 0, the same as an unset field.
        public void setExecution(PluginExecution[] values) {
            final int len = values.length;
            this.execution = ((PluginExecution[]) new PluginExecution[len] );
            for (int i = 0; (i<len); i ++) {
                this.execution[i] = values[i];
            }
        }

        public PluginExecution setExecution(int idx, PluginExecution value) {
            this.execution[idx] = value;
            return value;
        }

        // Each source entry is cloned into a new array of the source's component type. For a
        // two-entry source, slot 1 is cloned first and then slot 0, and setExecution stores a
        // third array holding the two clones.
        void copyExecution(final PluginExecution[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final PluginExecution[] copy = ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof PluginExecution) {
                        final PluginExecution element = ((PluginExecution) next);
                        copy[i] = element.clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin$Executions\'."));
                    }
                }
                this.setExecution(copy);
            }
        }

        public Plugin.Executions clone() {
            return new Plugin.Executions(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = this.getExecution();
                toStringBuilder.append("execution", theExecution);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Executions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Executions that = ((Plugin.Executions) object);
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Plugin.Executions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExecution());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Executions copy = ((target == null)?((Plugin.Executions) createCopy()):((Plugin.Executions) target));
            {
                PluginExecution[] sourceExecution;
                sourceExecution = this.getExecution();
                // Arrays.copyOf re-types the builder's Object result; sourceExecution is never
                // null, because getExecution returns an empty array for an unset field.
                final PluginExecution[] copyExecution = ((PluginExecution[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExecution), sourceExecution.length, PluginExecution[].class));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Executions();
        }

    }


    // Built like Configuration: an @XmlAnyElement array of raw DOM elements, deep-copied with
    // cloneNode in the copy constructor and compared through the copy that getAny returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals
        implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public Goals() {
            super();
        }

        // Deep-copies the source's elements through copyAny; a null or empty source leaves any
        // null.
        public Goals(final Plugin.Goals o) {
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            }
            final Element[] retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Stores a new array holding the caller's references; passing null throws
        // NullPointerException at values.length.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len] );
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // The same copy as Configuration.copyAny: the array keeps the source's runtime component
        // type, each node is deep-cloned, null slots raise AssertionError, and empty input is
        // ignored.
        void copyAny(final Element[] source) {
            if ((source != null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        final Element element = ((Element) next);
                        copy[i] = ((Element) element.cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin$Goals\'."));
                    }
                }
                this.setAny(copy);
            }
        }

        public Plugin.Goals clone() {
            return new Plugin.Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugin.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Goals that = ((Plugin.Goals) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Plugin.Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Goals copy = ((target == null)?((Plugin.Goals) createCopy()):((Plugin.Goals) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // For an unset source this yields a zero-length Element[], so the target ends with
                // an empty, non-null array.
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Goals that copyTo(null) fills; it is always exactly a Goals, whatever
        // the runtime class of this.
        public Object createCopy() {
            return new Plugin.Goals();
        }

    }


}
