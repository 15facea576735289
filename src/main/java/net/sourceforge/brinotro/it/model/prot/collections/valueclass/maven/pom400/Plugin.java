package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * The <code>&lt;plugin&gt;</code> element contains information required for a plugin.
 * 
 * <p>Java-Klasse für Plugin complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class Plugin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The default applies when the element is present but empty during unmarshalling. getGroupId()
    // still returns null when the element was absent.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    protected String artifactId;
    protected String version;
    // The XML default is not applied by isExtensions(), which returns null when the value was
    // never set.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    protected Plugin.Executions executions;
    protected Plugin.Dependencies dependencies;
    protected Plugin.Goals goals;
    protected String inherited;
    protected Plugin.Configuration configuration;

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The JAXB builder formats each field. A null field is passed on as null rather than
        // skipped.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append the String representation of the fields of this type to the
     * provided ToStringBuilder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are read through getters, so a subclass that overrides a getter changes the
        // printed value.
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Boolean theExtensions;
        theExtensions = this.isExtensions();
        toStringBuilder.append("extensions", theExtensions);
        Plugin.Executions theExecutions;
        theExecutions = this.getExecutions();
        toStringBuilder.append("executions", theExecutions);
        Plugin.Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Plugin.Goals theGoals;
        theGoals = this.getGoals();
        toStringBuilder.append("goals", theGoals);
        String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        Plugin.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    /**
     * Compares the equality of two instances.
     * 
     */
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // the builder.
        if ((object instanceof Plugin) == false) {
            return false;
        }
        // Identity short-cuts the field comparison. The type check runs first, but that never
        // changes the result for the same object.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Compares the equality of two instances using the provided EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Plugin marks the shared builder unequal rather than returning a value, so a caller
        // that accumulates several comparisons sees the failure.
        if ((object instanceof Plugin) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its current
        // result as it was.
        if (this == object) {
            return ;
        }
        final Plugin that = ((Plugin) object);
        // The fields compared here must stay the same set as in hashCode(HashCodeBuilder), or
        // equal objects could hash differently.
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // Boolean is compared as an object, so null and false count as different values.
        equalsBuilder.append(this.isExtensions(), that.isExtensions());
        equalsBuilder.append(this.getExecutions(), that.getExecutions());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
     * Generate a hash code for the fields of this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Append the hash code for the fields of this type into the provided HashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same fields, in the same order as equals. Adding a field to one method means adding it
        // to the other.
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getVersion());
        // A null extensions value hashes differently from false.
        hashCodeBuilder.append(this.isExtensions());
        hashCodeBuilder.append(this.getExecutions());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    /**
     * Copies the values of this object into the target object.
     * 
     */
    public Object copyTo(Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies the values of this object into the target object using the specified builder.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(), so subclasses that override
        // createCopy() receive copies of their own type. A non-null target must be a Plugin, or
        // the cast throws ClassCastException. Every field of the target is overwritten, including
        // with null.
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // The builder decides whether the string is copied or shared. Either way a null source
            // gives a null field in the target.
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
            Plugin.Executions sourceExecutions;
            sourceExecutions = this.getExecutions();
            // The nested holder is copied through the builder. Unlike the copy constructor, this
            // path depends on the builder for how deep the copy goes.
            Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
            copy.setExecutions(copyExecutions);
        }
        {
            Plugin.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Plugin.Goals sourceGoals;
            sourceGoals = this.getGoals();
            Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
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
            Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        // This returns the given target when one was passed, so callers can chain on the object
        // they supplied.
        return copy;
    }

    /**
     * Create a clone of this object.
     * 
     */
    public Plugin clone() {
        // clone() goes through the copy constructor rather than Object.clone(), so nested holders
        // are cloned as well. CloneNotSupportedException is never thrown.
        return new Plugin(this);
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public Plugin(final Plugin o) {
        // A null argument produces a Plugin with every field null, the same as the default
        // constructor.
        if (o!= null) {
            // String and Boolean values are shared rather than copied, because they are immutable.
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.extensions = o.isExtensions();
            // Nested holders are cloned, so the new Plugin never shares an Executions,
            // Dependencies, Goals or Configuration instance with the source. A null stays null.
            this.executions = ((o.getExecutions() == null)?null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Default constructor
     */
    public Plugin() {
        super();
    }

    /**
     * Ruft den Wert der groupId-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link String}
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Legt den Wert der groupId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link String}
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Ruft den Wert der artifactId-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link String}
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Legt den Wert der artifactId-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link String}
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link String}
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link String}
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link Boolean}
     *     
     */
    public Boolean isExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link Boolean}
     *     
     */
    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    /**
     * Ruft den Wert der executions-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link Plugin.Executions }
     *     
     */
    public Plugin.Executions getExecutions() {
        return executions;
    }

    /**
     * Legt den Wert der executions-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link Plugin.Executions }
     *     
     */
    public void setExecutions(Plugin.Executions value) {
        this.executions = value;
    }

    /**
     * Ruft den Wert der dependencies-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link Plugin.Dependencies }
     *     
     */
    public Plugin.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Legt den Wert der dependencies-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link Plugin.Dependencies }
     *     
     */
    public void setDependencies(Plugin.Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Ruft den Wert der goals-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link Plugin.Goals }
     *     
     */
    public Plugin.Goals getGoals() {
        return goals;
    }

    /**
     * Legt den Wert der goals-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link Plugin.Goals }
     *     
     */
    public void setGoals(Plugin.Goals value) {
        this.goals = value;
    }

    /**
     * Ruft den Wert der inherited-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link String}
     *     
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Legt den Wert der inherited-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link String}
     *     
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Ruft den Wert der configuration-Eigenschaft ab.
     * 
     * @return
     *     möglicher Objektwert ist
     *     {@link Plugin.Configuration }
     *     
     */
    public Plugin.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Legt den Wert der configuration-Eigenschaft fest.
     * 
     * @param value
     *     zulässiger Objektwert ist
     *     {@link Plugin.Configuration }
     *     
     */
    public void setConfiguration(Plugin.Configuration value) {
        this.configuration = value;
    }

    /**
     * Creates a new instance of {@link Object}.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when no target is given. A subclass should override it so copies keep
        // their type.
        return new Plugin();
    }


    /**
     * Anything else required for this plugin.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes, because this element has no fixed schema.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the String representation of the fields of this type to the
         * provided ToStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            // Reading the list here creates it if absent, so printing an empty Configuration still
            // shows an empty list.
            toStringBuilder.append("any", theAny);
        }

        /**
         * Compares the equality of two instances.
         * 
         */
        public boolean equals(final Object object) {
            if ((object instanceof Plugin.Configuration) == false) {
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
         * Compares the equality of two instances using the provided EqualsBuilder.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Plugin.Configuration) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Configuration that = ((Plugin.Configuration) object);
            // The lists are compared element by element through the JAXB builder. Both sides are
            // lazily created, so neither side is null.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Generate a hash code for the fields of this type.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Append the hash code for the fields of this type into the provided HashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Uses the same single field as equals, which keeps the equals/hashCode contract.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the values of this object into the target object using the specified builder.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new Configuration from createCopy(). Any other target type
            // fails the cast.
            final Plugin.Configuration copy = ((target == null)?((Plugin.Configuration) createCopy()):((Plugin.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The reference is dropped before getAny() is called so the target gets a new
                // list. The list the target held before is left untouched for anyone else holding
                // it, and its old entries are discarded rather than merged.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // getAny() never returns null, so the fresh list always exists here. The result of
                // this step is only as deep as the copy the builder returned.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Create a clone of this object.
         * 
         */
        public Plugin.Configuration clone() {
            return new Plugin.Configuration(this);
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Configuration(final Plugin.Configuration o) {
            if (o!= null) {
                // Entries are appended to this object's own fresh list, so the clone never shares
                // the source's list. A null source leaves an empty, lazily created list.
                this.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Default constructor
         */
        public Configuration() {
            super();
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // The list is created lazily on first read. This means equals, hashCode and toString
            // also allocate it, and an absent list compares equal to an empty one.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Copies deep clones of all values of property any
         * from the source argument to the target argument.
         * 
         */
        protected static void copyAny(List<Element> source, List<Element> target) {
            // An empty source adds nothing, and the target is left as it was. A null source would
            // throw NullPointerException, but callers pass getAny(), which never returns null.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole element subtree, so later edits to the
                        // source DOM do not show in the copy. The clone keeps the source element's
                        // owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only Element entries are expected. Any other object stops the copy with
                        // an AssertionError, which is an Error, so catch blocks for Exception do
                        // not handle it. Entries added before the bad one stay in the target.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Plugin$Configuration\'."));
                    }
                }
            }
        }

        /**
         * Creates a new instance of {@link Object}.
         * 
         */
        public Object createCopy() {
            return new Plugin.Configuration();
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the String representation of the fields of this type to the
         * provided ToStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            List<Dependency> theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        /**
         * Compares the equality of two instances.
         * 
         */
        public boolean equals(final Object object) {
            if ((object instanceof Plugin.Dependencies) == false) {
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
         * Compares the equality of two instances using the provided EqualsBuilder.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Plugin.Dependencies) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Dependencies that = ((Plugin.Dependencies) object);
            // Lists are compared in order, so the same dependencies in a different order compare
            // unequal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        /**
         * Generate a hash code for the fields of this type.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Append the hash code for the fields of this type into the provided HashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the values of this object into the target object using the specified builder.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Target rules match Plugin.copyTo: null means a new instance, and anything else must
            // be a Dependencies.
            final Plugin.Dependencies copy = ((target == null)?((Plugin.Dependencies) createCopy()):((Plugin.Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Dropping the field first makes getDependency() allocate a new list for the
                // target. A list the target shared earlier is not cleared or changed, and old
                // entries do not survive into the copy.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        /**
         * Create a clone of this object.
         * 
         */
        public Plugin.Dependencies clone() {
            return new Plugin.Dependencies(this);
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Dependencies(final Plugin.Dependencies o) {
            if (o!= null) {
                // A null argument yields an empty Dependencies. Otherwise each entry is cloned
                // into a list owned by this object.
                this.copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Default constructor
         */
        public Dependencies() {
            super();
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         * @return
         *     The value of the dependency property.
         */
        public List<Dependency> getDependency() {
            // Lazy creation means the field is null until first read. Any read, including equals
            // or toString, creates an empty list.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        /**
         * Copies clones of all values of property dependency
         * from the source argument to the target argument.
         * 
         */
        protected static void copyDependency(List<Dependency> source, List<Dependency> target) {
            // An empty source leaves the target unchanged. Callers pass getDependency(), which is
            // never null.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Dependency) {
                        // Each Dependency is copied through its own clone(), so how deep the copy
                        // goes is decided by Dependency. The target list never shares entries with
                        // the source.
                        target.add(((Dependency)((Dependency) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Plugin$Dependencies\'."));
                    }
                }
            }
        }

        /**
         * Creates a new instance of {@link Object}.
         * 
         */
        public Object createCopy() {
            return new Plugin.Dependencies();
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<PluginExecution> execution;

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the String representation of the fields of this type to the
         * provided ToStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            List<PluginExecution> theExecution;
            theExecution = this.getExecution();
            toStringBuilder.append("execution", theExecution);
        }

        /**
         * Compares the equality of two instances.
         * 
         */
        public boolean equals(final Object object) {
            if ((object instanceof Plugin.Executions) == false) {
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
         * Compares the equality of two instances using the provided EqualsBuilder.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Plugin.Executions) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Executions that = ((Plugin.Executions) object);
            // Order matters: the same executions in a different order compare unequal.
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        /**
         * Generate a hash code for the fields of this type.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Append the hash code for the fields of this type into the provided HashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExecution());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the values of this object into the target object using the specified builder.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by createCopy(), and a non-Executions target throws
            // ClassCastException.
            final Plugin.Executions copy = ((target == null)?((Plugin.Executions) createCopy()):((Plugin.Executions) target));
            {
                List<PluginExecution> sourceExecution;
                sourceExecution = this.getExecution();
                List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
                // Nulling the field forces getExecution() to create a new list. The target's
                // previous list, and any outside references to it, keep their contents.
                copy.execution = null;
                List<PluginExecution> uniqueExecutionl = copy.getExecution();
                uniqueExecutionl.addAll(copyExecution);
            }
            return copy;
        }

        /**
         * Create a clone of this object.
         * 
         */
        public Plugin.Executions clone() {
            return new Plugin.Executions(this);
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Executions(final Plugin.Executions o) {
            if (o!= null) {
                // A null argument gives an empty instance. Otherwise every execution is cloned
                // into a new list.
                this.copyExecution(o.getExecution(), this.getExecution());
            }
        }

        /**
         * Default constructor
         */
        public Executions() {
            super();
        }

        /**
         * Gets the value of the execution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PluginExecution }
         * 
         * 
         * @return
         *     The value of the execution property.
         */
        public List<PluginExecution> getExecution() {
            // The list is created on first access, so a never-touched Executions and one with an
            // empty list compare and hash the same.
            if (execution == null) {
                execution = new ArrayList<PluginExecution>();
            }
            return this.execution;
        }

        /**
         * Copies clones of all values of property execution
         * from the source argument to the target argument.
         * 
         */
        protected static void copyExecution(List<PluginExecution> source, List<PluginExecution> target) {
            // An empty source adds nothing. The source comes from getExecution(), which is never
            // null.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof PluginExecution) {
                        // Entries are copied through PluginExecution.clone(), so the two lists
                        // never hold the same execution object.
                        target.add(((PluginExecution)((PluginExecution) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Plugin$Executions\'."));
                    }
                }
            }
        }

        /**
         * Creates a new instance of {@link Object}.
         * 
         */
        public Object createCopy() {
            return new Plugin.Executions();
        }

    }


    /**
     * Specify the goals which should be executed.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Goals are kept as raw DOM elements, so nothing is checked against a schema beyond
        // well-formed XML.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the String representation of the fields of this type to the
         * provided ToStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        /**
         * Compares the equality of two instances.
         * 
         */
        public boolean equals(final Object object) {
            if ((object instanceof Plugin.Goals) == false) {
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
         * Compares the equality of two instances using the provided EqualsBuilder.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Plugin.Goals) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugin.Goals that = ((Plugin.Goals) object);
            // Goal elements are compared in list order through the JAXB equals builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Generate a hash code for the fields of this type.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Append the hash code for the fields of this type into the provided HashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Copies the values of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the values of this object into the target object using the specified builder.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Goals, and other types fail the cast.
            final Plugin.Goals copy = ((target == null)?((Plugin.Goals) createCopy()):((Plugin.Goals) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The target gets a new list this way instead of having its old one appended to.
                // Entries it held before are discarded.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Create a clone of this object.
         * 
         */
        public Plugin.Goals clone() {
            return new Plugin.Goals(this);
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Goals(final Plugin.Goals o) {
            if (o!= null) {
                // Builds a new list of deep-copied goal elements, so edits to the clone never
                // reach the source.
                this.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Default constructor
         */
        public Goals() {
            super();
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // Lazy allocation on first read; null and empty are not told apart by equals or
            // hashCode.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Copies deep clones of all values of property any
         * from the source argument to the target argument.
         * 
         */
        protected static void copyAny(List<Element> source, List<Element> target) {
            // Same rules as above: empty adds nothing, and the source from getAny() is never null.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // Deep DOM copy of each goal element, with the same owner-document rule as
                        // the configuration copy.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Plugin$Goals\'."));
                    }
                }
            }
        }

        /**
         * Creates a new instance of {@link Object}.
         * 
         */
        public Object createCopy() {
            return new Plugin.Goals();
        }

    }

}
