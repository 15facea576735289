/*
 * Maps a plugin entry of a build descriptor to and from XML through JAXB field access, and gives
 * it value semantics: copying, equality, hashing and text output. Plugin keeps seven single values
 * plus four nested wrapper classes: three hold one array of DOM elements or model objects, and
 * Configuration holds arbitrary DOM elements. A copy made with the copy constructor or clone()
 * clones each wrapper and each array entry, while copyTo sends every property through a
 * CopyBuilder instead. equals, hashCode and toString each pass the properties, one at a time, to a
 * builder from the jaxb2-commons library. The wrappers give callers copies of their arrays, never
 * the live array, and treat an unset array as empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * Plugin goes beyond coordinates because
 * it is possible to configure one or more executions.
 * Each execution can be configured to execute at a
 * different phase as well as being
 * able to give different configuration information to the
 * mojos in the different executions.
 *
 * <p>Java class for Plugin complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class Plugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay readable as long as the field set is unchanged.
    private static final long serialVersionUID = 1L;
    /**
     * The group ID of the artifact to be included.
     *
     */
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    /**
     * The artifact ID of the plugin to be included.
     *
     */
    protected String artifactId;
    /**
     * The version (or valid range of versions) of the plugin to be used.
     *
     */
    protected String version;
    /**
     * Specify if the plugin defined here is a a build extension plugin.
     * Extensions are built and loaded during initialization of the project build
     * then used as normal during the processing of the build.  This makes extensions
     * useful for performing initialization actions required at the beginning of a
     * project build process.
     *
     */
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    /**
     * Additional settings specific to the plugin execution required for this project.  The
     * goals selected when using a plugin in this way are always those specified on
     * the command line.
     *
     */
    protected Executions executions;
    /**
     * Indicates that this mojo runs for the project's custom artifact type.  If you
     * are adding mojo configurations for an artifact type that does not already
     * exist in Maven then you must specify the type in an explicit list, before
     * your configurations stanzas.
     *
     */
    protected Dependencies dependencies;
    /**
     * Any goal selection may be done here, but the more usual place is in the execution section.
     *
     */
    protected Goals goals;
    /**
     * Set whether the plugin goes beyond the scope of the current project.
     * Child project may inherit this type of plugin configuration or not
     * depending on the value of this switch.
     *
     */
    protected String inherited;
    // Holds free-form plugin settings as raw XML elements; see Plugin.Configuration below. No
    // fixed schema applies to its contents.
    protected Plugin.Configuration configuration;

    /**
     * Creates a new Plugin instance.
     *
     */
    public Plugin() {
        // All fields start null, including groupId and extensions, because the defaultValue on
        // their annotations sets no Java field initializer.
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Plugin to copy from.
     */
    public Plugin(final Plugin o) {
        super();
        // A null source yields a Plugin with every property null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The String and Boolean fields are copied by reference. Those types are immutable, so
            // the two Plugins can't affect each other through them, and a null stays null.
            this.groupId = ((o.getGroupId() == null)?null:o.getGroupId());
            this.artifactId = ((o.getArtifactId() == null)?null:o.getArtifactId());
            this.version = ((o.getVersion() == null)?null:o.getVersion());
            this.extensions = ((o.isExtensions() == null)?null:o.isExtensions());
            // Each wrapper is cloned through its own copy constructor, so the new Plugin gets its
            // own array and its own copy of every entry. Changing executions on one Plugin then
            // can't change the other.
            this.executions = ((o.getExecutions() == null)?null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = ((o.getInherited() == null)?null:o.getInherited());
            // Configuration entries are DOM elements, and its clone deep-copies each one with
            // cloneNode(true).
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        // Returns null when the groupId element was absent and nothing was set.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExtensions() {
        // May return null as well as true or false. Callers that unbox it must check for null
        // first.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the executions property.
     *
     * @return
     *     possible object is
     *     {@link Executions }
     *
     */
    public Executions getExecutions() {
        return executions;
    }

    /**
     * Sets the value of the executions property.
     *
     * @param value
     *     allowed object is
     *     {@link Executions }
     *
     */
    public void setExecutions(Executions value) {
        // Stores the wrapper by reference, not a copy, so later changes to it show through this
        // Plugin.
        this.executions = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return
     *     possible object is
     *     {@link Dependencies }
     *
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the goals property.
     *
     * @return
     *     possible object is
     *     {@link Goals }
     *
     */
    public Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     *
     * @param value
     *     allowed object is
     *     {@link Goals }
     *
     */
    public void setGoals(Goals value) {
        this.goals = value;
    }

    /**
     * Gets the value of the inherited property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Plugin.Configuration }
     *
     */
    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Plugin.Configuration }
     *
     */
    public void setConfiguration(Plugin.Configuration value) {
        this.configuration = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException is involved and the result is always an exact Plugin.
    public Plugin clone() {
        return new Plugin(this);
    }

    // Appends the nine properties under fixed names in declaration order. Null values go to the
    // builder as they are, and nested wrappers are passed as objects for the builder to render.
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
            Plugin.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    // A fresh JAXBToStringBuilder is created for this instance on each call, so no state is kept
    // between calls.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an object that is not a Plugin, appendSuper(false) marks the builder unequal. Comparing
    // an instance with itself adds nothing, which leaves the builder's earlier verdict in place.
    // Otherwise the nine properties are compared pair by pair in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Plugin))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Plugin that = ((Plugin) object);
        // Each pair goes to the builder separately, so one unequal property is enough to make the
        // whole result false.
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

    // The instanceof test also covers null, which returns false. Identity returns true at once
    // without creating a builder.
    public boolean equals(Object object) {
        if ((!(object instanceof Plugin))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only distinct Plugin instances reach this point. The builder starts out equal, and the
        // field comparisons can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine properties, in the same order, that equals compares. A property added to
    // one of these methods must also be added to the other, or equal Plugins could produce
    // different hash codes.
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

    // Creates a new JAXBHashCodeBuilder on each call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a blank Plugin comes from createCopy; otherwise target is cast, and a
    // target that is not a Plugin throws ClassCastException. Every property of the target is
    // overwritten, and a null in this object also clears that property in the target. The object
    // returned is target itself whenever one is passed in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // The CopyBuilder decides how deep each copy goes. Its result is cast back to the
            // property's declared type before it is set.
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Boolean sourceExtensions;
            sourceExtensions = this.isExtensions();
            Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            // Unlike the copy constructor, this path doesn't call Executions.clone directly. The
            // nested wrapper reaches the copy only through copyBuilder.copy.
            Executions copyExecutions = ((Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Goals sourceGoals;
            sourceGoals = this.getGoals();
            Goals copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Plugin.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // A null configuration stays null in the target, because the builder is given null and
            // its result is set unchanged.
            Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the two-argument copyTo, so a null target returns a new
    // Plugin.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new Plugin();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Each child element under configuration is kept as a DOM Element, in document order. The
        // field is null until it is set or unmarshalled, and every accessor below treats null as
        // an empty list.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Configuration instance.
         *
         */
        public Configuration() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Configuration to copy from.
         */
        public Configuration(final Plugin.Configuration o) {
            super();
            // A null source leaves any null, which getAny reports as an empty array.
            if (o!= null) {
                // getAny never returns null, so copyAny always gets an array. An empty one leaves
                // any unset.
                this.copyAny(((o.getAny() == null)?null:o.getAny()));
            }
        }

        // Returns a new array on each call. Replacing entries in it doesn't change this object,
        // but the Element objects are shared, so editing one of them does. For example, with two
        // stored elements it returns a new length-2 array holding the same two references; when
        // unset it returns a length-0 array.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException for any index. Otherwise the index must
        // be from 0 to getAnyLength() minus 1, and an index outside that range throws
        // ArrayIndexOutOfBoundsException, which is a subclass.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        // Gives the count without copying the array the way getAny() does.
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        // Copies the references into a new array, so later changes to the caller's array don't
        // show here. Null entries are kept, and passing a null array throws NullPointerException
        // at values.length.
        public void setAny(Element[] values) {
            int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i++) {
                any[i] = values[i];
            }
        }

        // Writes in place and never grows the array. The index must already exist, and calling
        // this while the list is unset throws NullPointerException. The stored value is returned
        // unchanged.
        public Element setAny(int idx, Element value) {
            any[idx] = value;
            return value;
        }

        // Deep-copies the elements; only the copy constructor calls it.
        private void copyAny(final Element[] source) {
            // A null or empty source leaves any untouched. For a new instance it stays null, and
            // getAny then still shows an empty array, so the clone compares equal to an empty
            // original.
            if ((source!= null)&&(source.length> 0)) {
                // Creates an array with the source's runtime component type and length. Because
                // the source comes from getAny, that type is Element.
                Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to 0. Each copy[i] is filled from source[i], so
                // the direction doesn't change the result.
                for (int i = (source.length - 1); (i >= 0); --i) {
                    Object next = source[i];
                    // A null entry fails this instanceof test too, so a null in the source raises
                    // AssertionError with null in its message rather than being copied.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its attributes and its whole
                        // subtree. Under the DOM standard the clone has no parent node but keeps
                        // the same owner document.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Plugin$Configuration\'."));
                    }
                }
                // setAny copies the references once more into the stored array. The extra copy is
                // harmless, because nothing else holds the local array.
                setAny(copy);
            }
        }

        // Deep copy through the copy constructor, so each element is cloned with cloneNode(true).
        public Plugin.Configuration clone() {
            return new Plugin.Configuration(this);
        }

        // The list is read through getAny, so an unset list reaches the builder as an empty array
        // rather than null.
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

        // Same pattern as Plugin's builder variant, reduced to a single array property.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Plugin.Configuration))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Configuration that = ((Plugin.Configuration) object);
            // Both sides come from getAny, so an unset list and an empty one compare equal. The
            // arrays are handed to the builder as they are, which makes order and length part of
            // the comparison.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Null and foreign types give false, and identity gives true, before any builder is
        // created.
        public boolean equals(Object object) {
            if ((!(object instanceof Plugin.Configuration))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses getAny, as equals does, so unset and empty lists hash the same way and stay
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        // Builds a new JAXBHashCodeBuilder for each call.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Plugin.Configuration, or the cast throws ClassCastException.
        // Whatever list the target held before is replaced.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Configuration copy = ((target == null)?((Plugin.Configuration) createCopy()):((Plugin.Configuration) target));
            {
                Element[] sourceAny;
                // getAny never returns null, so sourceAny.length below can't fail, even when the
                // list is unset.
                sourceAny = this.getAny();
                // Arrays.copyOf fixes the builder's result as an Element[] with the source's
                // length. A longer result would be cut off and a shorter one padded with nulls.
                // For example, a length-3 source always gives a length-3 Element array.
                Element[] copyAny = ((Element[]) ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                // The target always ends up with a non-null array, even a length-0 one, unlike the
                // copy constructor, which leaves an empty list unset.
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Convenience form that uses a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo, with its list unset.
        public Object createCopy() {
            return new Plugin.Configuration();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // With field access and no annotation, JAXB binds each array entry as a repeated child
        // element named after the field. The field is null until set, and the accessors treat null
        // as empty.
        protected Dependency[] dependency;

        /**
         * Creates a new Dependencies instance.
         *
         */
        public Dependencies() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Dependencies to copy from.
         */
        public Dependencies(final Plugin.Dependencies o) {
            super();
            // A null source leaves the list unset, so getDependency returns an empty array.
            if (o!= null) {
                // getDependency never yields null, and an empty array leaves the field null
                // through copyDependency.
                this.copyDependency(((o.getDependency() == null)?null:o.getDependency()));
            }
        }

        // Returns a new array holding the same Dependency references, or a length-0 array when
        // unset. Changing the returned array doesn't touch this object.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[0];
            }
            Dependency[] retVal = new Dependency[dependency.length];
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        // Unset throws IndexOutOfBoundsException. Otherwise a bad index throws the array's own
        // ArrayIndexOutOfBoundsException.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        // Reports 0 when unset, without copying the array.
        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return dependency.length;
        }

        // Stores a new copy of the caller's array, keeping any null entries. A null argument
        // throws NullPointerException.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            dependency = new Dependency[len];
            for (int i = 0; (i<len); i++) {
                dependency[i] = values[i];
            }
        }

        // In-place replacement at an existing index. With the list unset this throws
        // NullPointerException.
        public Dependency setDependency(int idx, Dependency value) {
            dependency[idx] = value;
            return value;
        }

        // Copies each entry for the copy constructor. A null or empty source changes nothing, and
        // a null entry throws AssertionError.
        private void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Same runtime type and length as the source, filled from the last index down to
                // 0.
                Dependency[] copy = ((Dependency[]) ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); --i) {
                    Object next = source[i];
                    if (next instanceof Dependency) {
                        // Each entry is copied through Dependency's own clone(), so how deep the
                        // copy goes depends on that method.
                        copy[i] = ((Dependency) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Plugin$Dependencies\'."));
                    }
                }
                setDependency(copy);
            }
        }

        // Built through the copy constructor, so every Dependency entry is cloned.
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
            if ((!(object instanceof Plugin.Dependencies))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Dependencies that = ((Plugin.Dependencies) object);
            // Both arrays come from getDependency, so unset and empty are treated alike. Position
            // and length matter to the builder.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Plugin.Dependencies))) {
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
            // Hashes the same array that equals compares, which keeps the two methods consistent.
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Casts a non-null target, replacing its list, and returns it. A null target gets a blank
        // instance from createCopy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugin.Dependencies copy = ((target == null)?((Plugin.Dependencies) createCopy()):((Plugin.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The builder's copy is forced into a Dependency[] of the source's length. The
                // target then always holds a non-null array, even an empty one.
                Dependency[] copyDependency = ((Dependency[]) ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo, with the list unset.
        public Object createCopy() {
            return new Plugin.Dependencies();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Bound as a repeated execution child element per array entry. The field is null until
        // set, and the accessors below report null as an empty list.
        protected PluginExecution[] execution;

        /**
         * Creates a new Executions instance.
         *
         */
        public Executions() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Executions to copy from.
         */
        public Executions(final Executions o) {
            super();
            if (o!= null) {
                // getExecution never returns null. An empty result leaves this list unset, which
                // still reads as empty.
                this.copyExecution(((o.getExecution() == null)?null:o.getExecution()));
            }
        }

        // Returns a new array of the same PluginExecution references, or a length-0 array when
        // unset.
        public PluginExecution[] getExecution() {
            if (execution == null) {
                return new PluginExecution[0];
            }
            PluginExecution[] retVal = new PluginExecution[execution.length];
            System.arraycopy(execution, 0, retVal, 0, execution.length);
            return retVal;
        }

        // Unset gives IndexOutOfBoundsException. An out-of-range index on a set list gives
        // ArrayIndexOutOfBoundsException.
        public PluginExecution getExecution(int idx) {
            if (execution == null) {
                throw new IndexOutOfBoundsException();
            }
            return execution[idx];
        }

        public int getExecutionLength() {
            if (execution == null) {
                return  0;
            }
            return execution.length;
        }

        // Keeps a private copy of the caller's array, so later changes to that array don't show
        // here. A null argument throws NullPointerException at values.length.
        public void setExecution(PluginExecution[] values) {
            int len = values.length;
            execution = new PluginExecution[len];
            for (int i = 0; (i<len); i++) {
                execution[i] = values[i];
            }
        }

        // Overwrites one existing slot and returns the value. This needs a list that is already
        // set and an index below getExecutionLength().
        public PluginExecution setExecution(int idx, PluginExecution value) {
            execution[idx] = value;
            return value;
        }

        // Copies each entry for the copy constructor; the copy array is built and filled just as
        // in Configuration.copyAny. A null entry or one of another type throws AssertionError.
        private void copyExecution(final PluginExecution[] source) {
            if ((source!= null)&&(source.length> 0)) {
                PluginExecution[] copy = ((PluginExecution[]) ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); --i) {
                    Object next = source[i];
                    if (next instanceof PluginExecution) {
                        // Copied through PluginExecution.clone(), so the copy is as deep as that
                        // method makes it.
                        copy[i] = ((PluginExecution) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Plugin$Executions\'."));
                    }
                }
                setExecution(copy);
            }
        }

        // Independent array with each execution cloned, built through the copy constructor.
        public Executions clone() {
            return new Executions(this);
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
            if ((!(object instanceof Executions))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Executions that = ((Executions) object);
            // Compares the copies from getExecution, so an unset list equals an empty one.
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Executions))) {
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
            // Same single property as equals, in the same form.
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
                // Re-types the builder's result as PluginExecution[] with the source's length, so
                // the target gets a non-null array even when the source is empty.
                PluginExecution[] copyExecution = ((PluginExecution[]) ((PluginExecution[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExecution), sourceExecution.length, PluginExecution[].class)));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Executions that copyTo fills when no target is given.
        public Object createCopy() {
            return new Plugin.Executions();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Captures every child element as a DOM Element, with no fixed element names. Null means
        // unset, and each accessor below treats it as empty.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Goals instance.
         *
         */
        public Goals() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Goals to copy from.
         */
        public Goals(final Goals o) {
            super();
            if (o!= null) {
                // Only a non-empty list is copied, so cloning an empty Goals leaves its field
                // null.
                this.copyAny(((o.getAny() == null)?null:o.getAny()));
            }
        }

        // A new array on each call, sharing the Element objects themselves. When unset it returns
        // a length-0 array.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset. Otherwise the index must be within
        // getAnyLength().
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        // 0 for an unset list.
        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        // Copies the references into a new array, keeping null entries. A null argument throws
        // NullPointerException.
        public void setAny(Element[] values) {
            int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i++) {
                any[i] = values[i];
            }
        }

        // Needs an existing list and an index within its length. It doesn't grow the array.
        public Element setAny(int idx, Element value) {
            any[idx] = value;
            return value;
        }

        // Deep-copies the elements for the copy constructor, walking from the last index to the
        // first. A null entry throws AssertionError rather than being copied.
        private void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); --i) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its full subtree. The clone has
                        // no parent node and keeps the same owner document.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Plugin$Goals\'."));
                    }
                }
                setAny(copy);
            }
        }

        // Every element is deep-copied, so edits to the clone's DOM nodes don't reach this object.
        public Goals clone() {
            return new Goals(this);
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
            if ((!(object instanceof Goals))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Goals that = ((Goals) object);
            // getAny on both sides means an unset list and an empty one compare equal. Position
            // and length still count.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if ((!(object instanceof Goals))) {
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
            // Matches equals by hashing the array returned by getAny.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Goals copy = ((target == null)?((Goals) createCopy()):((Goals) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The result is forced into an Element[] with the source's length, so the target
                // ends up with a non-null array even when the source is empty.
                Element[] copyAny = ((Element[]) ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Goals, with its list unset, that copyTo fills when called with a null target.
        public Object createCopy() {
            return new Plugin.Goals();
        }

    }


}
