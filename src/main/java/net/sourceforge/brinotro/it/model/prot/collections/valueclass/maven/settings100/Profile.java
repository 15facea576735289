package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * Modeled after information you would otherwise include in profiles.xml. A configuration element that describes the
 * information in the profiles.xml file.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Fields are read and written directly by JAXB because of field access; any of them may be
    // null when the element was absent from the document.
    protected Activation activation;
    protected Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected String id;

    public Profile() {
    }

    // Copy constructor producing a deep copy. A null argument leaves every field null. Each nested
    // value is cloned so the copy shares no mutable child with the source; id is a String and is
    // shared as is.
    public Profile(final Profile o) {
        if (o != null) {
            // Each child is tested for null first, because calling clone on an absent child would
            // throw.
            this.activation = ((o.getActivation() == null) ? null
                    : o.getActivation().clone());
            this.properties = ((o.getProperties() == null) ? null
                    : o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null) ? null
                    : o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null
                    : o.getPluginRepositories().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link Activation }
     * 
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link Activation }
     * 
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Properties }
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link Repositories }
     * 
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value allowed object is {@link Repositories }
     * 
     */
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link PluginRepositories }
     * 
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value allowed object is {@link PluginRepositories }
     * 
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Returns a deep copy built by the copy constructor rather than by Object.clone, so nested
    // holders and their lists are duplicated too.
    public Profile clone() {
        return new Profile(this);
    }

    // Appends every field, including null ones, in the same order as the fields are declared.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile argument marks the builder unequal. The same instance returns without
    // appending anything, which leaves the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Profile that = ((Profile) object);
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Equality is by value across all five fields, so two distinct profiles with equal children
    // compare equal. This must stay consistent with hashCode, which uses the same fields.
    public boolean equals(final Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields compared in equals, so that equal profiles always hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a fresh instance from createCopy.
    // Passing a target that is not a Profile throws ClassCastException. Every field of the target
    // is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null) ? ((Profile) createCopy())
                : ((Profile) target));
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so separate copies never share builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance and copies nothing; copyTo fills it in afterwards.
    public Object createCopy() {
        return new Profile();
    }


    /**
     * The plugin repositories of the profile.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}pluginRepository" maxOccurs="unbounded" minOccurs="0"/>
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
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<Repository> pluginRepository;

        public PluginRepositories() {
        }

        // Deep-copies the list by cloning each Repository into this instance's own list. A null
        // argument leaves the list empty.
        public PluginRepositories(final PluginRepositories o) {
            if (o != null) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * pluginRepository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Repository }
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            // Lazy creation means this getter never returns null, and the first call on an empty
            // instance allocates a list.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Both lists must be non-null; the callers pass getters that guarantee this. Elements are
        // appended to target in source order, each one as a clone.
        protected static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    final Repository copy;
                    // Only Repository elements are expected. Any other element, including a null
                    // one, fails instanceof and raises AssertionError, so the copy aborts part way
                    // with target already partly filled.
                    if (next instanceof Repository) {
                        copy = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Profile$PluginRepositories'.");
                    }
                    target.add(copy);
                }
            }
        }

        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        // Calling the getter here allocates an empty list as a side effect when none exists yet.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Repository> thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the lists element by element, so order matters. Reading the lists through the
        // getters makes a null list and an empty list compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder produces a copy of the list. The target's field is nulled first so that
        // getPluginRepository allocates a fresh list, replacing the target's old contents instead
        // of appending to them, and the target never holds the builder's list itself.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null) ? ((PluginRepositories) createCopy())
                    : ((PluginRepositories) target));
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    /**
     * Externally defined properties.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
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
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
        }

        // Each DOM Element is copied with a deep cloneNode, so the copy can be changed without
        // touching the source tree.
        public Properties(final Properties o) {
            if (o != null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any
         * property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
         * 
         * 
         */
        public List<Element> getAny() {
            // Never returns null; an absent any-content list becomes an empty, live list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Only Element entries are accepted. A null or non-Element entry raises AssertionError
        // after the earlier entries have already been added to target.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    final Element copy;
                    if (next instanceof Element) {
                        copy = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Profile$Properties'.");
                    }
                    target.add(copy);
                }
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two Element lists in order, using the builder's handling of DOM nodes.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulling the target's any field makes the getter create a new list, so copying replaces
        // the old content rather than adding to it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null) ? ((Properties) createCopy())
                    : ((Properties) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }


    /**
     * The repositories of the profile.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}repository" maxOccurs="unbounded" minOccurs="0"/>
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
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<Repository> repository;

        public Repositories() {
        }

        // A null argument gives an empty repository list. Otherwise every Repository is cloned
        // into a new list.
        public Repositories(final Repositories o) {
            if (o != null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * repository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Repository }
         * 
         * 
         */
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Target receives clones in source order. An empty source adds nothing; a non-Repository
        // entry aborts with AssertionError.
        protected static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    final Repository copy;
                    if (next instanceof Repository) {
                        copy = ((Repository) ((Repository) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Profile$Repositories'.");
                    }
                    target.add(copy);
                }
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repositories that = ((Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's old list is dropped and a new one is filled with the builder's copy, so no
        // list is shared between source and target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null) ? ((Repositories) createCopy())
                    : ((Repositories) target));
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
