/*
 * Models one plugin entry of a Maven POM 4.0.0 document as a JAXB-bound value object. JAXB reads
 * and writes the fields directly, and the getters and setters serve Java callers. Four nested
 * wrapper classes hold the repeated or free-form child elements: executions, dependencies, goals
 * and configuration. Each wrapper keeps a private array and hands it out only as copies. Every
 * class here has two separate copy routes: the copy constructor behind clone(), and copyTo(),
 * which passes each field through a CopyBuilder. Their builder-based equals, hashCode and toString
 * visit the same fields in the same order, and a null field stands for an absent element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * To be referenced by GroupId, ArtifactId and Version
 * 
 * <p>
 * Java class for Plugin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Plugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" default="org.apache.maven.plugins"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="executions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="execution" type="{http://maven.apache.org/POM/4.0.0}PluginExecution" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dependencies" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="goals" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='skip' maxOccurs='unbounded'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configuration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='skip' maxOccurs='unbounded'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {
 
})
public class Plugin implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java serialization checks it when an instance is read back, so
    // the writing and reading class must agree on it.
    private final static long serialVersionUID = 1L;
    // The default is metadata for JAXB only; the field itself starts null and nothing in this
    // class fills in the default, so getGroupId() returns null until a value is set or
    // unmarshalled.
    @XmlElement(defaultValue = "org.apache.maven.plugins")
    protected String groupId;
    // No annotation is needed because field access binds every non-static, non-transient field to
    // an element named after the field.
    protected String artifactId;
    protected String version;
    // Boxed so that null can mean the element was absent, distinct from an explicit false; as with
    // groupId, this class never applies the declared default itself.
    @XmlElement(defaultValue = "false")
    protected Boolean extensions;
    // Null when the element is absent; a wrapper holding no entries is a separate state from null
    // here.
    protected Executions executions;
    protected Dependencies dependencies;
    // Goals and configuration carry arbitrary XML content kept as DOM elements rather than typed
    // Java objects; see the nested classes below.
    protected Goals goals;
    protected String inherited;
    protected Configuration configuration;

    // Leaves every field null; createCopy() returns such an instance for copyTo() to fill.
    public Plugin() {
        super();
    }

    /**
     * Creates a copy of the given instance; nested objects are cloned.
     * 
     * @param o
     *            the instance to copy, may be null
     */
    public Plugin(Plugin o) {
        // A null source yields the same all-null state as the no-arg constructor rather than an
        // exception.
        if (o!= null) {
            // Strings and the Boolean are immutable, so sharing their references is enough; only
            // the four mutable wrappers get their own copies.
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.extensions = o.isExtensions();
            // A wrapper is cloned only when present, so a null field stays null in the copy
            // instead of becoming an empty wrapper.
            this.executions = ((o.getExecutions() == null)?null:o.getExecutions().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExtensions() {
        // Returns the boxed value unchanged, so callers must check for null before unboxing; for
        // example, `if (p.isExtensions())` throws NullPointerException when nothing was set.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setExtensions(Boolean value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the executions property.
     * 
     * @return possible object is {@link Executions }
     * 
     */
    public Executions getExecutions() {
        return executions;
    }

    /**
     * Sets the value of the executions property.
     * 
     * @param value
     *            allowed object is {@link Executions }
     * 
     */
    public void setExecutions(Executions value) {
        this.executions = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is {@link Dependencies }
     * 
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *            allowed object is {@link Dependencies }
     * 
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return possible object is {@link Goals }
     * 
     */
    public Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *            allowed object is {@link Goals }
     * 
     */
    public void setGoals(Goals value) {
        this.goals = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link Configuration }
     * 
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *            allowed object is {@link Configuration }
     * 
     */
    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    // Built on the copy constructor instead of Object.clone(), so the result is a plain Plugin
    // holding its own wrapper copies, with strings shared.
    public Plugin clone() {
        return new Plugin(this);
    }

    // Appends all nine properties in declaration order under their XML element names, null ones
    // included. A caller can therefore feed this Plugin into a builder it is already filling for
    // an enclosing object.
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
        // Creates a JAXB-aware builder rooted at this instance and lets the two-argument toString
        // fill it, so both methods always report the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder instead of returning a result. An argument that is not a
    // Plugin, null included, marks the comparison unequal. The same reference adds nothing and
    // leaves the builder's current verdict as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Plugin)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Plugin that = ((Plugin) object);
        // These nine appends must name the same fields as hashCode(HashCodeBuilder); otherwise two
        // equal plugins could hash differently.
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

    // The type and identity checks answer the cheap cases directly. Only distinct Plugin instances
    // reach the field-by-field builder, whose final state becomes the result.
    public boolean equals(Object object) {
        if (!(object instanceof Plugin)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine fields as equals, in a fixed order. The order matters because the
    // builder folds each value into a running total, so swapping two appends changes the number.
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

    // A fresh builder per call recomputes the hash from the current field values. A Plugin that is
    // changed while stored in a hash-based collection can then no longer be found under its old
    // hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new instance from createCopy() when target is
    // null, and returns that object. Each value passes through copyBuilder, which decides how each
    // value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Plugin, or the cast throws ClassCastException. Every field
        // of target is overwritten, including with whatever the builder yields for a null source
        // value.
        final Plugin copy = ((target == null)?((Plugin) createCopy()):((Plugin) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            // Even immutable strings go through the builder, so one CopyBuilder governs the
            // copying of all nine properties.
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
            // Wrappers go through copyBuilder here, whereas the copy constructor uses their
            // clone(). The two routes are independent, so a change to one does not carry over to
            // the other.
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
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null as target turns this into a full copy into a
    // new Plugin.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to Plugin before filling it, so it must keep returning an empty
    // Plugin.
    public Object createCopy() {
        return new Plugin();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='skip' maxOccurs='unbounded'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version of this nested class, as in Plugin.
        private final static long serialVersionUID = 1L;
        // Collects each child element under configuration as a DOM Element without binding it to a
        // Java type. The array stays null until content is set, and the getters treat that as zero
        // elements.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        /**
         * Creates a copy of the given instance; the elements are deep-cloned.
         * 
         * @param o
         *            the instance to copy, may be null
         */
        public Configuration(Configuration o) {
            if (o!= null) {
                // A null or empty source array leaves any null, which the getters report the same
                // as zero elements.
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any elements.
         * 
         * @return a new array, empty if no elements are set
         */
        public Element[] getAny() {
            // Unset content comes back as a new zero-length array, so callers never receive null
            // from here.
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            // The copied array stops callers from replacing entries inside this instance, but the
            // Element objects are shared, so editing a returned element changes this content. For
            // example, three stored elements give a new length-3 array holding the same three
            // references.
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Returns the stored element itself, not a copy.
        public Element getAny(int idx) {
            // Without this check an unset array would throw NullPointerException. With it, an
            // unset array and an idx outside 0 to length-1 both surface as
            // IndexOutOfBoundsException or its array subtype.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Gives the size without the array allocation that getAny() makes; 0 when unset.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Replaces the whole content with a fresh array of the same length, so later changes to
        // the caller's array do not reach this instance. The Element objects themselves are not
        // copied.
        public void setAny(Element[] values) {
            // values.length is read first, so values must be non-null; to clear the content, pass
            // a zero-length array.
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array in place and returns value. It never grows the array, so
        // content must already be set and idx must be below getAnyLength().
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Replaces the content with deep copies of source, keeping positions; the copy constructor
        // relies on it.
        protected void copyAny(Element[] source) {
            // A null or empty source leaves the field untouched, so copying an empty Configuration
            // gives an unset one.
            if ((source!= null)&&(source.length > 0)) {
                // The scratch array takes the runtime component type of source rather than a fixed
                // Element[]; setAny later copies it into a plain Element[].
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down but writes each clone to its own index,
                // so element order is preserved.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry also fails this check, so a source array that contains null
                    // raises the error below instead of copying the null.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with all its descendants, so the copy
                        // shares no DOM nodes with the source.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Thrown explicitly, so it happens whether or not JVM assertions are
                        // enabled.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin$Configuration\'."));
                    }
                }
                // setAny copies the clone array once more into a fresh field array.
                setAny(copy);
            }
        }

        // Delegates to the copy constructor, as Plugin.clone does, so the result holds deep DOM
        // copies.
        public Configuration clone() {
            return new Configuration(this);
        }

        // Appends the getAny() snapshot, so unset content shows as an empty array rather than
        // null.
        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as Plugin's builder-based equals: a wrong type or null marks the
        // comparison unequal, and the same instance adds nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            // Both sides come from getAny(), so an unset instance and one holding a zero-length
            // array compare equal; the builder decides how individual DOM elements are compared.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Distinct Configuration instances go to a fresh JAXB-aware builder, whose verdict is
        // returned.
        public boolean equals(Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getAny() snapshot that equals compares, so the unset and empty cases
        // also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        // Same per-call builder pattern as Plugin.hashCode, so the value follows the current
        // content.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies this content into target, or into a new Configuration when target is null, and
        // returns it; a non-null target of another type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                Element[] sourceAny;
                // Starting from the snapshot means the builder never works on this instance's own
                // array.
                sourceAny = this.getAny();
                // Arrays.copyOf retypes the builder's array copy to an Element[] of the same
                // length; for example, two source elements give a two-element Element[].
                Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                // Because getAny() returns a zero-length array for unset content, a target copied
                // from an unset source ends up with an empty array instead of null; equals and
                // hashCode treat the two alike.
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder; a null target yields a new Configuration.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo casts this result to Configuration before filling it, so it must return an unset
        // Configuration.
        public Object createCopy() {
            return new Configuration();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version, as in the other classes.
        private final static long serialVersionUID = 1L;
        // Field access binds this array to the repeated dependency elements, one entry per
        // element; it is null until set, and the getters treat null as no entries.
        protected Dependency[] dependency;

        public Dependencies() {
            super();
        }

        /**
         * Creates a copy of the given instance; the dependencies are cloned.
         * 
         * @param o
         *            the instance to copy, may be null
         */
        public Dependencies(Dependencies o) {
            // A null or empty source leaves the field null; otherwise each entry is copied through
            // its own clone().
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Same contract as Configuration.getAny(): never null, a new array for each caller, and
        // entries shared with this instance.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[ 0 ] ;
            }
            Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        // Returns the stored entry. Unset content and an out-of-range idx both throw
        // IndexOutOfBoundsException or its subtype.
        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        // Gives the size without copying the array; 0 when unset.
        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        // values must be non-null; its entries are copied by reference into a fresh array.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = new Dependency[len];
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = values[i];
            }
        }

        // An in-place write that needs an existing array and an idx below getDependencyLength();
        // it never grows the array.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Follows the same scheme as Configuration.copyAny, but copies each entry with its clone()
        // instead of DOM cloning; positions are kept.
        protected void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this check and leads to the AssertionError below.
                    if (next instanceof Dependency) {
                        copy[i] = ((Dependency) ((Dependency) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin$Dependencies\'."));
                    }
                }
                setDependency(copy);
            }
        }

        // Goes through the copy constructor, so the result holds cloned entries in the same order.
        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            // Compares getDependency() snapshots, so an unset instance equals one holding zero
            // entries.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                // Hashes the same snapshot that equals compares, keeping both methods consistent.
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same copyTo contract as Configuration: fills target or a new Dependencies and fails the
        // cast for a foreign target type.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The entries pass through the builder's array copy and are retyped to a
                // Dependency[] of the same length; an unset source leaves the target with an empty
                // array rather than null.
                Dependency[] copyDependency = ((Dependency[]) ((sourceDependency == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class)));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo casts this result to Dependencies before filling it.
        public Object createCopy() {
            return new Dependencies();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="execution" type="{http://maven.apache.org/POM/4.0.0}PluginExecution" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execution"
    })
    public static class Executions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version, as in the other classes.
        private final static long serialVersionUID = 1L;
        // One entry per execution element, bound by field access; it is null until set, and the
        // getters treat null as no entries.
        protected PluginExecution[] execution;

        public Executions() {
            super();
        }

        /**
         * Creates a copy of the given instance; the executions are cloned.
         * 
         * @param o
         *            the instance to copy, may be null
         */
        public Executions(Executions o) {
            // Delegates to copyExecution; a null or empty source leaves the instance unset.
            if (o!= null) {
                this.copyExecution(o.getExecution());
            }
        }

        // Never null. It returns a new array each call, but the PluginExecution objects in it are
        // shared with this instance.
        public PluginExecution[] getExecution() {
            if (this.execution == null) {
                return new PluginExecution[ 0 ] ;
            }
            PluginExecution[] retVal = new PluginExecution[this.execution.length];
            System.arraycopy(this.execution, 0, retVal, 0, this.execution.length);
            return retVal;
        }

        // Unset content and an out-of-range idx both end in IndexOutOfBoundsException or its
        // subtype.
        public PluginExecution getExecution(int idx) {
            if (this.execution == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.execution[idx];
        }

        // Gives the size without copying; 0 when unset.
        public int getExecutionLength() {
            if (this.execution == null) {
                return 0;
            }
            return this.execution.length;
        }

        // values must be non-null; its entries are copied by reference into a fresh array.
        public void setExecution(PluginExecution[] values) {
            int len = values.length;
            this.execution = new PluginExecution[len];
            for (int i = 0; (i<len); i ++) {
                this.execution[i] = values[i];
            }
        }

        // Writes in place without growing the array, so content must already be set with idx in
        // range.
        public PluginExecution setExecution(int idx, PluginExecution value) {
            this.execution[idx] = value;
            return value;
        }

        // Copies each entry with its clone() into its own index. A null or non-PluginExecution
        // entry raises AssertionError, and a null or empty source leaves the field unchanged.
        protected void copyExecution(PluginExecution[] source) {
            if ((source!= null)&&(source.length > 0)) {
                PluginExecution[] copy = ((PluginExecution[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof PluginExecution) {
                        copy[i] = ((PluginExecution) ((PluginExecution) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin$Executions\'."));
                    }
                }
                setExecution(copy);
            }
        }

        // Goes through the copy constructor, so the result holds cloned executions.
        public Executions clone() {
            return new Executions(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            PluginExecution[] theExecution;
            theExecution = this.getExecution();
            toStringBuilder.append("execution", theExecution);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Executions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Executions that = ((Executions) object);
            // Compares snapshots, so an unset instance and an empty one are equal.
            equalsBuilder.append(this.getExecution(), that.getExecution());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Executions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                PluginExecution[] theExecution;
                theExecution = this.getExecution();
                // Hashes the same snapshot that equals compares.
                hashCodeBuilder.append(theExecution);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a new Executions and returns it; a foreign target type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Executions copy = ((target == null)?((Executions) createCopy()):((Executions) target));
            {
                PluginExecution[] sourceExecution;
                sourceExecution = this.getExecution();
                // Retypes the builder's array copy to a PluginExecution[] of equal length; an
                // unset source leaves the target with an empty array.
                PluginExecution[] copyExecution = ((PluginExecution[]) ((sourceExecution == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExecution), sourceExecution.length, PluginExecution[].class)));
                copy.setExecution(copyExecution);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo casts this result to Executions before filling it.
        public Object createCopy() {
            return new Executions();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='skip' maxOccurs='unbounded'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version, as in the other classes.
        private final static long serialVersionUID = 1L;
        // Holds whatever child elements appear under goals as DOM Elements, handled exactly like
        // Configuration.any.
        @XmlAnyElement
        protected Element[] any;

        public Goals() {
            super();
        }

        /**
         * Creates a copy of the given instance; the elements are deep-cloned.
         * 
         * @param o
         *            the instance to copy, may be null
         */
        public Goals(Goals o) {
            // A null or empty source leaves any null; otherwise copyAny replaces it with deep DOM
            // copies.
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any elements.
         * 
         * @return a new array, empty if no elements are set
         */
        public Element[] getAny() {
            // Never returns null; unset content gives a zero-length array.
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            // Only the array is copied, so a returned Element is the same object this instance
            // holds.
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // Returns the stored element. An unset array or a bad idx throws IndexOutOfBoundsException
        // or its subtype.
        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Gives the size without copying; 0 when unset.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // values must be non-null; the entries are stored by reference in a fresh array.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // An in-place write that never grows the array; idx must be below getAnyLength().
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-copies source position by position. A null or empty source changes nothing, and a
        // null entry raises AssertionError.
        protected void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies each element with its whole subtree, so the two
                        // instances share no DOM nodes.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin$Goals\'."));
                    }
                }
                setAny(copy);
            }
        }

        // Goes through the copy constructor, so the result holds deep DOM copies.
        public Goals clone() {
            return new Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Goals)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Goals that = ((Goals) object);
            // Compares getAny() snapshots, so unset and empty content are equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Hashes the same snapshot that equals compares.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a new Goals and returns it; a foreign target type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Goals copy = ((target == null)?((Goals) createCopy()):((Goals) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Retypes the builder's copy to an Element[] of the same length; an unset source
                // leaves the target with an empty array, which equals treats as unset.
                Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo casts this result to Goals before filling it.
        public Object createCopy() {
            return new Goals();
        }

    }

}
