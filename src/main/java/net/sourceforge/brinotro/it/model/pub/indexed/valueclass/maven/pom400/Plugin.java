/*
 * Binds an XML plugin element to Java objects through JAXB field access. Nine fields hold the
 * element's children: plain values stay as strings or a Boolean, and the executions, dependencies,
 * goals and configuration children sit in four static nested wrapper classes that each hold one
 * array. Every class here implements the same jaxb2_commons contracts. equals, hashCode and
 * toString feed the fields in one fixed order into commons-lang builders, clone runs through a
 * copy constructor, and copyTo fills a given or newly created target through a CopyBuilder. The
 * wrappers hand out only fresh copies of their arrays and report a missing array as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

import java.io.Serializable;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling. The empty propOrder leaves the order of child elements
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class Plugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization of this class; each nested class declares its own value.
    private static final long serialVersionUID = 1L;
    // The default in the annotation is schema metadata only. The field starts null on new
    // Plugin(), and the getter returns null until a setter or unmarshalling assigns a value.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // Boxed so that an absent element stays null rather than false; as with groupId, the annotated
    // default is never stored in the field.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // This field and the three other wrapper fields below hold mutable nested objects, which the
    // copy constructor clones instead of sharing.
    protected Plugin.Executions executions;
    protected Plugin.Dependencies dependencies;
    protected Plugin.Goals goals;
    protected String inherited;
    protected Plugin.Configuration configuration;

    public Plugin() {
        super();
    }

    // Copy constructor behind clone(). Strings and the Boolean are shared because they are
    // immutable, while each non-null wrapper is replaced by its own clone(), which copies its
    // array entry by entry. A null argument leaves every field null, the same result as the
    // no-argument constructor.
    public Plugin(final Plugin o) {
        if (o != null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.extensions = o.isExtensions();
            // The null check matters because calling clone() on an absent wrapper would throw
            // NullPointerException; the same guard repeats for the other three wrappers.
            this.executions = ((o.getExecutions() == null)?null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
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

    // A covariant override returning Plugin, so callers need no cast. The copy is built entirely
    // by the copy constructor; Object.clone() is never called.
    public Plugin clone() {
        return new Plugin(this);
    }

    // Appends the nine fields under their element names in declaration order. Nested wrappers are
    // passed as objects, so the builder decides how they render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = (this.getGroupId());
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = (this.getArtifactId());
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
        {
            Boolean theExtensions;
            theExtensions = (this.isExtensions());
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            Plugin.Executions theExecutions;
            theExecutions = (this.getExecutions());
            toStringBuilder.append("executions", theExecutions);
        }
        {
            Plugin.Dependencies theDependencies;
            theDependencies = (this.getDependencies());
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Plugin.Goals theGoals;
            theGoals = (this.getGoals());
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = (this.getInherited());
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Plugin.Configuration theConfiguration;
            theConfiguration = (this.getConfiguration());
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    // Uses JAXBToStringBuilder as the concrete builder and takes the field list from
    // toString(ToStringBuilder). Adding a field therefore means updating only that method.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so that an enclosing object can compare a Plugin as part of a
    // larger tree. A non-Plugin argument marks the builder unequal through appendSuper(false). The
    // same instance returns without appending anything, which leaves the builder's current result
    // as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Plugin))&&(!(object instanceof Plugin))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // From here the nine fields are appended pairwise, in the same order that
        // hashCode(HashCodeBuilder) uses. The builder ends equal only if every pair matches.
        final Plugin that = ((Plugin)object);
        {
            String lhsGroupId;
            lhsGroupId = (this.getGroupId());
            String rhsGroupId;
            rhsGroupId = (that.getGroupId());
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = (this.getArtifactId());
            String rhsArtifactId;
            rhsArtifactId = (that.getArtifactId());
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsVersion;
            lhsVersion = (this.getVersion());
            String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Boolean lhsExtensions;
            lhsExtensions = (this.isExtensions());
            Boolean rhsExtensions;
            rhsExtensions = (that.isExtensions());
            // Nothing here maps null to false, so a missing extensions value and an explicit false
            // are passed to the builder as they stand.
            equalsBuilder.append(lhsExtensions, rhsExtensions);
        }
        {
            Plugin.Executions lhsExecutions;
            lhsExecutions = (this.getExecutions());
            Plugin.Executions rhsExecutions;
            rhsExecutions = (that.getExecutions());
            equalsBuilder.append(lhsExecutions, rhsExecutions);
        }
        {
            Plugin.Dependencies lhsDependencies;
            lhsDependencies = (this.getDependencies());
            Plugin.Dependencies rhsDependencies;
            rhsDependencies = (that.getDependencies());
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Plugin.Goals lhsGoals;
            lhsGoals = (this.getGoals());
            Plugin.Goals rhsGoals;
            rhsGoals = (that.getGoals());
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {
            String lhsInherited;
            lhsInherited = (this.getInherited());
            String rhsInherited;
            rhsInherited = (that.getInherited());
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            Plugin.Configuration lhsConfiguration;
            lhsConfiguration = (this.getConfiguration());
            Plugin.Configuration rhsConfiguration;
            rhsConfiguration = (that.getConfiguration());
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Returns early for a non-Plugin argument, including null, which fails instanceof, and for the
    // same instance, before it creates a JAXBEqualsBuilder. The field-by-field work runs in
    // equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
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

    // Feeds the same nine fields, in the same order, that equals compares, which keeps equal
    // Plugins on equal hash codes. Changing the field list in one method without the other breaks
    // that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theGroupId;
            theGroupId = (this.getGroupId());
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = (this.getArtifactId());
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            Boolean theExtensions;
            theExtensions = (this.isExtensions());
            hashCodeBuilder.append(theExtensions);
        }
        {
            Plugin.Executions theExecutions;
            theExecutions = (this.getExecutions());
            hashCodeBuilder.append(theExecutions);
        }
        {
            Plugin.Dependencies theDependencies;
            theDependencies = (this.getDependencies());
            hashCodeBuilder.append(theDependencies);
        }
        {
            Plugin.Goals theGoals;
            theGoals = (this.getGoals());
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = (this.getInherited());
            hashCodeBuilder.append(theInherited);
        }
        {
            Plugin.Configuration theConfiguration;
            theConfiguration = (this.getConfiguration());
            hashCodeBuilder.append(theConfiguration);
        }
    }

    // The hash is recomputed from mutable fields on every call. A Plugin changed after being put
    // into a hash-based collection can then no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into the target through the supplied CopyBuilder, which decides how deep
    // each value is copied. A null target is replaced by a fresh Plugin from createCopy(). Any
    // other target must be a Plugin, or the cast throws ClassCastException. Every field of the
    // target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = (this.getGroupId());
            String copyGroupId;
            // Each field goes through the same three steps: read through the getter, copy through
            // the builder, and store through the target's setter.
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = (this.getArtifactId());
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = (this.isExtensions());
            Boolean copyExtensions;
            copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Plugin.Executions sourceExecutions;
            sourceExecutions = (this.getExecutions());
            Plugin.Executions copyExecutions;
            copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Plugin.Dependencies sourceDependencies;
            sourceDependencies = (this.getDependencies());
            Plugin.Dependencies copyDependencies;
            copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Plugin.Goals sourceGoals;
            sourceGoals = (this.getGoals());
            Plugin.Goals copyGoals;
            copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = (this.getInherited());
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Plugin.Configuration sourceConfiguration;
            sourceConfiguration = (this.getConfiguration());
            Plugin.Configuration copyConfiguration;
            copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        // Returned as Object to satisfy CopyTo, so callers cast it back to Plugin.
        return copy;
    }

    // Overload that supplies a new JAXBCopyBuilder; passing null as the target yields a brand-new
    // Plugin.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns a Plugin whose fields are all
    // null.
    public Object createCopy() {
        return new Plugin();
    }

    // Wrapper that keeps every child element as a DOM Element through @XmlAnyElement, so content
    // of any shape is kept without a fixed schema for it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. Every accessor below except the indexed setter treats null as an empty
        // array.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        // Copies through copyAny, which deep-clones each Element. Because getAny() turns a null
        // array into an empty one and copyAny ignores empty input, the copy of an empty
        // Configuration keeps a null array.
        public Configuration(final Plugin.Configuration o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so changing the returned array never changes this
        // object; the Element objects inside are still the ones stored here. With nothing stored,
        // the result is a zero-length array, never null.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // With no array stored, this throws IndexOutOfBoundsException for every index, 0 included.
        // Otherwise an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the
        // array access itself.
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

        // Stores a new array filled reference by reference, so the caller can reuse its own array
        // without affecting this object. A null argument throws NullPointerException at
        // values.length; to clear the content, pass a zero-length array.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = (values[i]);
            }
        }

        // Replaces one slot in place and cannot grow the array, so the index must be below
        // getAnyLength(). With no array stored, this throws NullPointerException.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-copies source into this object by cloning each entry with cloneNode(true), so the
        // stored nodes share nothing with the source. Null or empty input returns without a change
        // and so cannot clear existing content.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy;
                // The new array takes the runtime component type of source; setAny later copies it
                // into a plain Element array.
                copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0 and writes each slot once, so the direction
                // does not change the result. For three entries the loop visits 2, 1 and 0.
                for (int i = (source.length- 1); (i>= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null entry also fails instanceof, so a source with any null slot raises
                    // AssertionError. The error is thrown explicitly, so this happens whether or
                    // not assertions are enabled.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Plugin$Configuration'.")));
                    }
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                }
                // setAny copies the cloned array once more, so the array built above is not the
                // one kept.
                this.setAny(copy);
            }
        }

        // Deep copy by way of the copy constructor, returned as Configuration without a cast.
        public Plugin.Configuration clone() {
            return new Plugin.Configuration(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = (this.getAny());
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the arrays returned by getAny(). A Configuration with a null array
        // therefore equals one holding a zero-length array. Non-instances and the same reference
        // are handled as in Plugin.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Plugin.Configuration))&&(!(object instanceof Plugin.Configuration))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Configuration that = ((Plugin.Configuration)object);
            {
                Element[] lhsAny;
                lhsAny = (this.getAny());
                Element[] rhsAny;
                rhsAny = (that.getAny());
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Plugin.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The builder's result after equals(Object, EqualsBuilder) has run decides the answer.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes getAny() rather than the raw field. The null and zero-length cases, which equals
        // treats alike, therefore also hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = (this.getAny());
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike clone(), this always stores an array. getAny() never returns null, so
        // sourceAny.length is safe, and an empty source gives the target a zero-length array
        // instead of null. A target that is not a Configuration fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Configuration copy = ((target == null)?((Plugin.Configuration) createCopy()):((Plugin.Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = (this.getAny());
                Element[] copyAny;
                // Arrays.copyOf with Element[].class turns whatever array the builder returns into
                // one whose runtime type is exactly Element[], with the source's length. It throws
                // ArrayStoreException if that result holds a non-Element.
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder, and a null target gives a new Configuration.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance whose array is null, so it reports zero elements until copyTo fills it.
        public Object createCopy() {
            return new Plugin.Configuration();
        }

    }


    // Wrapper around an array of Dependency objects. It repeats the array handling of
    // Configuration but copies entries with their own clone() instead of DOM cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Carries no @XmlAnyElement, so under FIELD access JAXB binds it as repeated child
        // elements named after the field.
        protected Dependency[] dependency;

        public Dependencies() {
            super();
        }

        // A null argument, or one holding no dependencies, leaves the new wrapper's array null,
        // because copyDependency skips empty input.
        public Dependencies(final Plugin.Dependencies o) {
            if (o != null) {
                copyDependency(o.getDependency());
            }
        }

        // A fresh array of the same Dependency references, or a zero-length array when none is
        // stored.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0];
            }
            final Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for any index while the array is null, and
        // ArrayIndexOutOfBoundsException for an index past the stored length.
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

        // The caller's array is copied slot by slot, not kept, and a null argument throws
        // NullPointerException.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = ((Dependency[]) new Dependency[len]);
            for (int i = 0; (i<len); i++) {
                this.dependency[i] = (values[i]);
            }
        }

        // Overwrites an existing slot only. It needs a stored array and an index below
        // getDependencyLength().
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Each entry is copied with Dependency.clone(), so how deep that copy goes depends on
        // Dependency. Null or empty input leaves the stored array untouched.
        public void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Dependency[] copy;
                copy = ((Dependency[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null slot fails this check as well and raises AssertionError instead of
                    // being copied as null.
                    if (!(next instanceof Dependency)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Plugin$Dependencies'.")));
                    }
                    copy[i] = (((Dependency) ((Dependency) next).clone()));
                }
                // The assembled array is copied again by setDependency before being stored.
                this.setDependency(copy);
            }
        }

        public Plugin.Dependencies clone() {
            return new Plugin.Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = (this.getDependency());
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getDependency(), so a null array and a zero-length one
        // compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Plugin.Dependencies))&&(!(object instanceof Plugin.Dependencies))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Dependencies that = ((Plugin.Dependencies)object);
            {
                Dependency[] lhsDependency;
                lhsDependency = (this.getDependency());
                Dependency[] rhsDependency;
                rhsDependency = (that.getDependency());
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(final Object object) {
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

        // Uses getDependency() for the same null-as-empty rule that equals applies.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Dependency[] theDependency;
                theDependency = (this.getDependency());
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Always leaves the target with a non-null array, zero-length when this wrapper holds
        // nothing, while clone() would keep null in that case.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Dependencies copy = ((target == null)?((Plugin.Dependencies) createCopy()):((Plugin.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = (this.getDependency());
                Dependency[] copyDependency;
                // The builder's copy is converted to a Dependency[] of the source length before
                // setDependency copies it once more.
                copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Dependencies();
        }

    }

    // Wrapper around an array of PluginExecution objects, with the same array handling as
    // Dependencies, where entries are copied with their own clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Bound by JAXB as repeated child elements named after the field, and null until something
        // is set or unmarshalled.
        protected PluginExecution[] execution;

        public Executions() {
            super();
        }

        // Copies through copyExecution. An empty or null source leaves this wrapper's array null.
        public Executions(final Plugin.Executions o) {
            if (o != null) {
                copyExecution(o.getExecution());
            }
        }

        // Returns a new array of the stored references each time, or a zero-length array when none
        // is stored.
        public PluginExecution[] getExecution() {
            if (this.execution == null) {
                return new PluginExecution[0];
            }
            final PluginExecution[] retVal = new PluginExecution[this.execution.length];
            System.arraycopy(this.execution, 0, retVal, 0, this.execution.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException while nothing is stored. Past the end of a stored
        // array, the array access throws ArrayIndexOutOfBoundsException.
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

        // Takes a slot-by-slot copy of the caller's array. A null argument throws
        // NullPointerException at values.length.
        public void setExecution(PluginExecution[] values) {
            int len = values.length;
            this.execution = ((PluginExecution[]) new PluginExecution[len]);
            for (int i = 0; (i<len); i++) {
                this.execution[i] = (values[i]);
            }
        }

        // Cannot extend the array; it needs an existing array and an index below
        // getExecutionLength().
        public PluginExecution setExecution(int idx, PluginExecution value) {
            this.execution[idx] = value;
            return value;
        }

        // Replaces the stored array with clones of each source entry made by
        // PluginExecution.clone(). Null or empty input returns without changing anything.
        public void copyExecution(final PluginExecution[] source) {
            if ((source!= null)&&(source.length> 0)) {
                PluginExecution[] copy;
                copy = ((PluginExecution[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    Object next;
                    next = source[i];
                    // Any null or foreign entry stops the copy with AssertionError before
                    // setExecution runs, leaving the stored array as it was.
                    if (!(next instanceof PluginExecution)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Execution' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Plugin$Executions'.")));
                    }
                    copy[i] = (((PluginExecution) ((PluginExecution) next).clone()));
                }
                this.setExecution(copy);
            }
        }

        public Plugin.Executions clone() {
            return new Plugin.Executions(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = (this.getExecution());
                toStringBuilder.append("execution", theExecution);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares arrays obtained through getExecution(), so a wrapper with no array equals one
        // with a zero-length array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Plugin.Executions))&&(!(object instanceof Plugin.Executions))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Executions that = ((Plugin.Executions)object);
            {
                PluginExecution[] lhsExecution;
                lhsExecution = (this.getExecution());
                PluginExecution[] rhsExecution;
                rhsExecution = (that.getExecution());
                equalsBuilder.append(lhsExecution, rhsExecution);
            }
        }

        public boolean equals(final Object object) {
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

        // Follows the same null-as-empty reading as equals, so the two stay consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = (this.getExecution());
                hashCodeBuilder.append(theExecution);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Always leaves the target with an array; an empty source leaves the target a zero-length
        // array rather than null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugin.Executions copy = ((target == null)?((Plugin.Executions) createCopy()):((Plugin.Executions) target));
            {
                PluginExecution[] sourceExecution;
                sourceExecution = (this.getExecution());
                PluginExecution[] copyExecution;
                // Arrays.copyOf gives an exact PluginExecution[] of the source length from the
                // builder's result.
                copyExecution = ((PluginExecution[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExecution), sourceExecution.length, PluginExecution[].class));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugin.Executions();
        }

    }

    // Second any-element wrapper, identical in behaviour to Configuration: child elements are kept
    // as DOM Elements and deep-cloned when copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. The getters treat null as empty, while the indexed setter needs an
        // existing array.
        @XmlAnyElement
        protected Element[] any;

        public Goals() {
            super();
        }

        // Because copyAny ignores empty input, copying a Goals that holds nothing leaves this
        // array null.
        public Goals(final Plugin.Goals o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        /**
         * 
         ** Returns a copy of the any property.
         * 
         * 
         **  Objects of the following type(s) are allowed in the list
         *  {@link Element }
         *  
         * 
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            // The copy is shallow: the returned array is new, but its Element objects are the ones
            // stored here.
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         ** Gets the value of the any property at the given index.
         * 
         *  Objects of the following type(s) are allowed in the list
         *  {@link Element }
         * 
         */
        public Element getAny(int idx) {
            // No stored array means every index, 0 included, throws IndexOutOfBoundsException.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         ** Gets the number of values of the any property.
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         ** Sets the value of the any property.
         * 
         * 
         **  Objects of the following type(s) are allowed in the list
         *  {@link Element }
         *  
         * 
         */
        public void setAny(Element[] values) {
            // A null argument throws NullPointerException here, so a zero-length array is the way
            // to clear the content.
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = (values[i]);
            }
        }

        /**
         ** Sets the value of the any property at the given index.
         * 
         * 
         **  Objects of the following type(s) are allowed in the list
         *  {@link Element }
         *  
         * 
         */
        public Element setAny(int idx, Element value) {
            // Throws NullPointerException when no array is stored and
            // ArrayIndexOutOfBoundsException past its end; the array never grows.
            this.any[idx] = value;
            return value;
        }

        /**
         ** Copies all values of property {@code any}.
         * 
         **  Objects of the following type(s) are allowed in the list
         *  {@link Element }
         *  
         */
        public void copyAny(final Element[] source) {
            // Null or empty input is ignored, so existing content stays as it was.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy;
                copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null slot fails instanceof as well, so it raises this AssertionError
                    // whether or not assertions are enabled.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Plugin$Goals'.")));
                    }
                    // cloneNode(true) copies the whole subtree, so later changes to the source
                    // nodes do not reach the stored copies.
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                }
                this.setAny(copy);
            }
        }

        /**
         ** Creates and returns a deep copy of this object.
         * 
         */
        public Plugin.Goals clone() {
            // Runs through the copy constructor, so a Goals with a null array clones to one that
            // still has a null array.
            return new Plugin.Goals(this);
        }

        /**
         ** Appends the fields and values of this class into the given ToStringBuilder
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = (this.getAny());
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         ** @see #toString(ToStringBuilder)
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         ** Appends the object fields tree to the given equals builder, comparing this with another provided object.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Reads both sides through getAny(), so a null array and a zero-length array count as
            // equal.
            if ((!(object instanceof Plugin.Goals))&&(!(object instanceof Plugin.Goals))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Goals that = ((Plugin.Goals)object);
            {
                Element[] lhsAny;
                lhsAny = (this.getAny());
                Element[] rhsAny;
                rhsAny = (that.getAny());
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         ** @see #equals(Object, EqualsBuilder)
         * 
         */
        public boolean equals(final Object object) {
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

        /**
         ** Appends the fields and values of this class into the hashcode builder given.
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = (this.getAny());
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         ** @see #hashCode(HashCodeBuilder)
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         ** Copies this object to the builder target.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // getAny() never returns null, so reading the length is safe. An empty source still
            // leaves the target a zero-length array, unlike clone().
            final Plugin.Goals copy = ((target == null)?((Plugin.Goals) createCopy()):((Plugin.Goals) target));
            {
                Element[] sourceAny;
                sourceAny = (this.getAny());
                Element[] copyAny;
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        /**
         ** @see #copyTo(Object target, CopyBuilder copyBuilder)
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         ** Creates a new, empty instance of {@link Plugin.Goals}.
         * 
         */
        public Object createCopy() {
            return new Plugin.Goals();
        }

    }

}
