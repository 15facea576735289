/*
 * Holds a settings document as a JAXB-bound tree. The root Settings object carries a local
 * repository path, three optional flags and six wrapper objects, and each wrapper holds one lazily
 * created list of strings or of Mirror, Profile, Proxy or Server entries. Every type offers the
 * same services built the same way: a copy constructor behind clone, equality and hashing that
 * feed each property in a fixed order into a builder, a builder-based toString, and copyTo, which
 * writes each property through a CopyBuilder into a given or freshly created target. Cloning goes
 * down the tree: Settings clones each non-null wrapper, and each wrapper copies its list, cloning
 * element objects but sharing strings. List getters never return null, so reading a wrapper, even
 * from equals, hashCode or toString, creates its empty list as a side effect.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the getters, so a wrapper list that was never read stays null and is written as no elements. The
 * empty propOrder lets this type's child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
    
})
public class Settings
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so Java serialization compares this number instead of a hash
    // computed from the class, and edits to the class do not change it by themselves.
    private static final long serialVersionUID = 1L;
    // Null means the element was absent or never set; every copy path passes the string reference
    // along unchanged.
    protected String localRepository;
    // The annotated default is schema metadata only: the field starts null and isInteractiveMode
    // returns it unchanged, so a caller that unboxes it, as in if (s.isInteractiveMode()), throws
    // NullPointerException when nothing was set.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // Same three-state Boolean as interactiveMode (true, false or null for unset), and no code
    // here applies the annotated default.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // Equals, hashCode and copyTo treat null as a value of its own, so a Settings with offline
    // null and one with offline false compare unequal.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // Each wrapper is optional. A null wrapper and an empty wrapper are different values for
    // equals, because the builder sees one side null. Two wrappers whose lists are null and empty
    // compare equal, because their getters create the list before comparing.
    protected Settings.Proxies proxies;
    protected Settings.Servers servers;
    protected Settings.Mirrors mirrors;
    protected Settings.Profiles profiles;
    protected Settings.ActiveProfiles activeProfiles;
    protected Settings.PluginGroups pluginGroups;

    // Leaves every field null. JAXB needs a no-argument constructor to create instances, and
    // createCopy uses this one to give copyTo a blank target.
    public Settings() {
    }

    // Copy constructor used by clone; a null argument yields an empty instance, as the no-argument
    // constructor does, instead of throwing.
    public Settings(Settings o) {
        if (o!= null) {
            // String and Boolean are immutable, so sharing these references has the same effect as
            // copying them.
            localRepository = o.getLocalRepository();
            interactiveMode = o.isInteractiveMode();
            usePluginRegistry = o.isUsePluginRegistry();
            offline = o.isOffline();
            // Each wrapper is cloned, not shared, so adding to the copy's lists leaves the
            // source's lists unchanged. Calling the getter twice costs nothing, since the Settings
            // getters only return the field.
            proxies = ((o.getProxies() == null)?null:o.getProxies().clone());
            servers = ((o.getServers() == null)?null:o.getServers().clone());
            mirrors = ((o.getMirrors() == null)?null:o.getMirrors().clone());
            profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
            pluginGroups = ((o.getPluginGroups() == null)?null:o.getPluginGroups().clone());
        }
    }

    /**
     * Gets the value of the localRepository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalRepository() {
        return localRepository;
    }

    /**
     * Sets the value of the localRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalRepository(String value) {
        // The setters store what they are given without validation or copying, and passing null
        // clears the property.
        this.localRepository = value;
    }

    /**
     * Gets the value of the interactiveMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInteractiveMode() {
        return interactiveMode;
    }

    /**
     * Sets the value of the interactiveMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * Gets the value of the usePluginRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePluginRegistry() {
        return usePluginRegistry;
    }

    /**
     * Sets the value of the usePluginRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.Proxies }
     *     
     */
    public Settings.Proxies getProxies() {
        // Returns the live wrapper, not a copy, so edits made through its list change this object;
        // may be null.
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Proxies }
     *     
     */
    public void setProxies(Settings.Proxies value) {
        // Stores the reference as given, so the caller and this object then share one wrapper; a
        // caller who wants them independent passes value.clone().
        this.proxies = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.Servers }
     *     
     */
    public Settings.Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Servers }
     *     
     */
    public void setServers(Settings.Servers value) {
        this.servers = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.Mirrors }
     *     
     */
    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Mirrors }
     *     
     */
    public void setMirrors(Settings.Mirrors value) {
        this.mirrors = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.Profiles }
     *     
     */
    public Settings.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Profiles }
     *     
     */
    public void setProfiles(Settings.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.ActiveProfiles }
     *     
     */
    public Settings.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.ActiveProfiles }
     *     
     */
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Settings.PluginGroups }
     *     
     */
    public Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.PluginGroups }
     *     
     */
    public void setPluginGroups(Settings.PluginGroups value) {
        this.pluginGroups = value;
    }

    // Overrides Object.clone with a covariant return type but never calls super.clone, so
    // CloneNotSupportedException cannot arise, and a subclass instance clones to a plain Settings.
    public Settings clone() {
        return new Settings(this);
    }

    // Appends the ten properties in declaration order under their element names, passing nulls on
    // to the builder; the order of these blocks fixes the order in the resulting text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            toStringBuilder.append("localRepository", theLocalRepository);
        }
        {
            Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            toStringBuilder.append("interactiveMode", theInteractiveMode);
        }
        {
            Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        }
        {
            Boolean theOffline;
            theOffline = this.isOffline();
            toStringBuilder.append("offline", theOffline);
        }
        {
            Settings.Proxies theProxies;
            theProxies = this.getProxies();
            toStringBuilder.append("proxies", theProxies);
        }
        {
            Settings.Servers theServers;
            theServers = this.getServers();
            toStringBuilder.append("servers", theServers);
        }
        {
            Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            toStringBuilder.append("mirrors", theMirrors);
        }
        {
            Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
        {
            Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            toStringBuilder.append("pluginGroups", thePluginGroups);
        }
    }

    // Creates a JAXBToStringBuilder for this object, lets toString(ToStringBuilder) fill it, then
    // returns the builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into the given builder instead of returning a result, so
    // callers can chain it with other comparisons and read the outcome from isEquals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-Settings argument marks the builder unequal through appendSuper(false);
        // null fails instanceof, so no NullPointerException occurs.
        if (!(object instanceof Settings)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, so the builder keeps whatever state
        // it already had.
        if (this == object) {
            return;
        }
        final Settings that = ((Settings) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            // The builder compares the nested wrappers in turn, so the comparison covers the same
            // ten properties, in the same order, that hashCode uses.
            equalsBuilder.append(lhsLocalRepository, rhsLocalRepository);
        }
        {
            Boolean lhsInteractiveMode;
            lhsInteractiveMode = this.isInteractiveMode();
            Boolean rhsInteractiveMode;
            rhsInteractiveMode = that.isInteractiveMode();
            equalsBuilder.append(lhsInteractiveMode, rhsInteractiveMode);
        }
        {
            Boolean lhsUsePluginRegistry;
            lhsUsePluginRegistry = this.isUsePluginRegistry();
            Boolean rhsUsePluginRegistry;
            rhsUsePluginRegistry = that.isUsePluginRegistry();
            equalsBuilder.append(lhsUsePluginRegistry, rhsUsePluginRegistry);
        }
        {
            Boolean lhsOffline;
            lhsOffline = this.isOffline();
            Boolean rhsOffline;
            rhsOffline = that.isOffline();
            equalsBuilder.append(lhsOffline, rhsOffline);
        }
        {
            Settings.Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Settings.Proxies rhsProxies;
            rhsProxies = that.getProxies();
            equalsBuilder.append(lhsProxies, rhsProxies);
        }
        {
            Settings.Servers lhsServers;
            lhsServers = this.getServers();
            Settings.Servers rhsServers;
            rhsServers = that.getServers();
            equalsBuilder.append(lhsServers, rhsServers);
        }
        {
            Settings.Mirrors lhsMirrors;
            lhsMirrors = this.getMirrors();
            Settings.Mirrors rhsMirrors;
            rhsMirrors = that.getMirrors();
            equalsBuilder.append(lhsMirrors, rhsMirrors);
        }
        {
            Settings.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Settings.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            Settings.ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
        {
            Settings.PluginGroups lhsPluginGroups;
            lhsPluginGroups = this.getPluginGroups();
            Settings.PluginGroups rhsPluginGroups;
            rhsPluginGroups = that.getPluginGroups();
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    // Checks type and identity before creating a builder, so equals(null) and self-comparison
    // return at once; otherwise the answer is the builder's verdict on the ten properties.
    public boolean equals(Object object) {
        if (!(object instanceof Settings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes the ten properties into the builder in the same order that equals compares them, so
    // objects that compare equal produce the same hash; reordering these blocks changes every hash
    // value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            hashCodeBuilder.append(theLocalRepository);
        }
        {
            Boolean theInteractiveMode;
            theInteractiveMode = this.isInteractiveMode();
            hashCodeBuilder.append(theInteractiveMode);
        }
        {
            Boolean theUsePluginRegistry;
            theUsePluginRegistry = this.isUsePluginRegistry();
            hashCodeBuilder.append(theUsePluginRegistry);
        }
        {
            Boolean theOffline;
            theOffline = this.isOffline();
            hashCodeBuilder.append(theOffline);
        }
        {
            Settings.Proxies theProxies;
            theProxies = this.getProxies();
            hashCodeBuilder.append(theProxies);
        }
        {
            Settings.Servers theServers;
            theServers = this.getServers();
            hashCodeBuilder.append(theServers);
        }
        {
            Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            hashCodeBuilder.append(theMirrors);
        }
        {
            Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
        {
            Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            hashCodeBuilder.append(thePluginGroups);
        }
    }

    // Each call builds the hash from the current field values, so a Settings used as a hash key
    // must not be changed while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, creating a blank Settings when target is
    // null, and returns the object written to. Unlike clone, how deeply each property is copied is
    // left to copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails here with ClassCastException, before any field
        // is written.
        final Settings copy = ((target == null)?((Settings) createCopy()):((Settings) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
            // The builder's result is cast back to the field type, so a builder must return the
            // same type it was given; null source values are passed to it too.
            copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
            // Each setter call overwrites the target's value, null included, so values already
            // present on a reused target are not kept.
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            Boolean copyInteractiveMode;
            copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            Boolean copyUsePluginRegistry;
            copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            Boolean sourceOffline;
            sourceOffline = this.isOffline();
            Boolean copyOffline;
            copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            Settings.Proxies copyProxies;
            copyProxies = ((Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Settings.Servers sourceServers;
            sourceServers = this.getServers();
            Settings.Servers copyServers;
            copyServers = ((Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Settings.Mirrors copyMirrors;
            copyMirrors = ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Settings.Profiles copyProfiles;
            copyProfiles = ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            Settings.ActiveProfiles copyActiveProfiles;
            copyActiveProfiles = ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            Settings.PluginGroups copyPluginGroups;
            copyPluginGroups = ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        // Returns target itself when one was given, otherwise the fresh instance from createCopy.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; an override must
    // return a Settings or copyTo's cast fails.
    public Object createCopy() {
        return new Settings();
    }

    // Wraps one repeatable string element. The empty type name makes this an anonymous type bound
    // inside Settings, and propOrder names activeProfile as its only child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getActiveProfile first runs; JAXB writes null as no elements, and every
        // method here treats it like an empty list.
        protected List<String> activeProfile;

        public ActiveProfiles() {
        }

        // Copies the other wrapper's strings into this wrapper's freshly created list; a null
        // argument leaves the list unset.
        public ActiveProfiles(Settings.ActiveProfiles o) {
            if (o!= null) {
                // Both getter calls create lists as needed, so the source's null field is also
                // replaced by an empty list here, a side effect on the object being copied.
                copyActiveProfile(o.getActiveProfile(), getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public List<String> getActiveProfile() {
            // Because of lazy creation the returned list is the live backing list: entries are
            // added or removed through it, and there is no setter.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String> ();
            }
            return this.activeProfile;
        }

        // Appends and never clears: target keeps its entries and gains each source entry in order.
        // For example, source [a, b] and target [c] leave target as [c, a, b]. Source must not be
        // null, because isEmpty is called on it.
        public static void copyActiveProfile(List<String> source, List<String> target) {
            // Only skips creating the iterator for an empty source; the result would be the same
            // without this check.
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Checks each entry at run time, because an unchecked list could hold other
                    // objects; a null entry also fails instanceof and so raises AssertionError
                    // instead of being copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$ActiveProfiles'."));
                    }
                    // Strings are immutable, so the same references go into target.
                    target.add(((String) next));
                }
            }
        }

        // Clones through the copy constructor, giving an independent list that holds the same
        // strings.
        public Settings.ActiveProfiles clone() {
            return new Settings.ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through the builder. Because the getters run first, a null list
        // on either side becomes empty, so a wrapper whose list was never read equals one whose
        // list was emptied.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.ActiveProfiles that = ((Settings.ActiveProfiles) object);
            {
                List<String> lhsActiveProfile;
                // Reading the lists creates them on both this object and the other one, so equals
                // has side effects.
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        // Takes the same steps as Settings.equals: type check, then identity, then comparison of
        // the lists.
        public boolean equals(Object object) {
            if ((object instanceof Settings.ActiveProfiles) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash covers only the list, so it changes whenever an entry is added or removed
        // through the live getter.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's list instead of appending to it, unlike copyActiveProfile.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.ActiveProfiles copy = ((target == null)?((Settings.ActiveProfiles) createCopy()):((Settings.ActiveProfiles) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                List<String> copyActiveProfile;
                // Whether the returned list is new is up to the builder; its entries end up in
                // copy's new list either way.
                copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Nulling the field makes the next getter call build a new list, so target's old
                // list object is dropped, not edited, and anyone still holding that list keeps its
                // former contents. For example, target [x] and source [a] leave target holding
                // [a].
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel;
                uniqueActiveProfilel = copy.getActiveProfile();
                // When copy is this object, the source list was read into a local before the
                // reset, so its entries survive and are added back.
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank wrapper with its list unset, for copyTo to fill.
        public Object createCopy() {
            return new Settings.ActiveProfiles();
        }

    }


    // Same shape as ActiveProfiles, but its elements are Mirror objects, and cloning the wrapper
    // clones them instead of sharing them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class Mirrors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // List of Mirror entries, created on first read and exposed live by getMirror; there is no
        // setter.
        protected List<Mirror> mirror;

        public Mirrors() {
        }

        public Mirrors(Settings.Mirrors o) {
            if (o!= null) {
                // Fills this new wrapper's list with clones of the other wrapper's mirrors, in the
                // same order.
                copyMirror(o.getMirror(), getMirror());
            }
        }

        /**
         * Gets the value of the mirror property.
         * 
         * @return
         *     possible object is
         *     {@link Mirror }
         *     
         */
        public List<Mirror> getMirror() {
            if (mirror == null) {
                mirror = new ArrayList<Mirror> ();
            }
            return this.mirror;
        }

        // Appends a clone of each source Mirror to target and keeps target's existing entries.
        // Source must be non-null, and a null or non-Mirror entry raises AssertionError.
        public static void copyMirror(List<Mirror> source, List<Mirror> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof Mirror)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$Mirrors'."));
                    }
                    // Uses Mirror.clone, so how deep each entry is copied depends on that class.
                    target.add(((Mirror) next).clone());
                }
            }
        }

        // The clone's list holds cloned Mirror entries, so adding or removing entries in one
        // wrapper's list does not affect the other.
        public Settings.Mirrors clone() {
            return new Settings.Mirrors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                toStringBuilder.append("mirror", theMirror);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Mirrors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.Mirrors that = ((Settings.Mirrors) object);
            {
                List<Mirror> lhsMirror;
                lhsMirror = this.getMirror();
                List<Mirror> rhsMirror;
                rhsMirror = that.getMirror();
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof Settings.Mirrors) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash follows the list's contents, so each Mirror entry's own hash code feeds into
        // it.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                hashCodeBuilder.append(theMirror);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same rebuild-the-list steps as ActiveProfiles.copyTo. Here the copied list
        // comes from copyBuilder, not from Mirror.clone, so the depth of the element copies
        // follows the builder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.Mirrors copy = ((target == null)?((Settings.Mirrors) createCopy()):((Settings.Mirrors) target));
            {
                List<Mirror> sourceMirror;
                sourceMirror = this.getMirror();
                List<Mirror> copyMirror;
                copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
                // Dropping the reference instead of clearing the list means that a list handed out
                // earlier by copy.getMirror no longer reflects copy's contents.
                copy.mirror = null;
                List<Mirror> uniqueMirrorl;
                uniqueMirrorl = copy.getMirror();
                uniqueMirrorl.addAll(copyMirror);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Settings.Mirrors();
        }

    }


    // String-list wrapper for the pluginGroup element, built exactly like ActiveProfiles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroups
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getPluginGroup first runs.
        protected List<String> pluginGroup;

        public PluginGroups() {
        }

        public PluginGroups(Settings.PluginGroups o) {
            if (o!= null) {
                copyPluginGroup(o.getPluginGroup(), getPluginGroup());
            }
        }

        /**
         * Gets the value of the pluginGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public List<String> getPluginGroup() {
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<String> ();
            }
            return this.pluginGroup;
        }

        // Appends the plugin group strings to target, with the same preconditions as
        // copyActiveProfile: a non-null source and no null entries.
        public static void copyPluginGroup(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$PluginGroups'."));
                    }
                    // Shares each string reference; strings cannot change, so the copy still stays
                    // independent of the source.
                    target.add(((String) next));
                }
            }
        }

        public Settings.PluginGroups clone() {
            return new Settings.PluginGroups(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.PluginGroups)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.PluginGroups that = ((Settings.PluginGroups) object);
            {
                List<String> lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                List<String> rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof Settings.PluginGroups) == false) {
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
            {
                List<String> thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.PluginGroups copy = ((target == null)?((Settings.PluginGroups) createCopy()):((Settings.PluginGroups) target));
            {
                List<String> sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                List<String> copyPluginGroup;
                copyPluginGroup = ((List<String> ) copyBuilder.copy(sourcePluginGroup));
                // Resetting the field before reading it guarantees a fresh list even when target
                // already had entries, so the result holds exactly the copied groups.
                copy.pluginGroup = null;
                List<String> uniquePluginGroupl;
                uniquePluginGroupl = copy.getPluginGroup();
                uniquePluginGroupl.addAll(copyPluginGroup);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Settings.PluginGroups();
        }

    }


    // Wrapper for Profile elements; clone copies each Profile through its own clone, as Mirrors
    // does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Profile list, created on first read and exposed live by getProfile.
        protected List<Profile> profile;

        public Profiles() {
        }

        public Profiles(Settings.Profiles o) {
            if (o!= null) {
                copyProfile(o.getProfile(), getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * @return
         *     possible object is
         *     {@link Profile }
         *     
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile> ();
            }
            return this.profile;
        }

        // Throws AssertionError at the first bad entry after earlier entries have already been
        // added, so target can be left partly filled; this holds for every copy helper here.
        public static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof Profile)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$Profiles'."));
                    }
                    // Adds Profile.clone() of each entry, so the depth of that copy is decided by
                    // Profile.
                    target.add(((Profile) next).clone());
                }
            }
        }

        // The clone holds cloned Profile entries in a new list.
        public Settings.Profiles clone() {
            return new Settings.Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.Profiles that = ((Settings.Profiles) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof Settings.Profiles) == false) {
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
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.Profiles copy = ((target == null)?((Settings.Profiles) createCopy()):((Settings.Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile;
                copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Java lets code in this class read and write the protected field of any Profiles
                // instance, so copy.profile can be reset directly even when copy is another
                // object.
                copy.profile = null;
                List<Profile> uniqueProfilel;
                uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Settings.Profiles();
        }

    }


    // Wrapper for Proxy elements, built like Mirrors and Profiles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class Proxies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Proxy list, null until getProxy first runs.
        protected List<Proxy> proxy;

        public Proxies() {
        }

        public Proxies(Settings.Proxies o) {
            if (o!= null) {
                copyProxy(o.getProxy(), getProxy());
            }
        }

        /**
         * Gets the value of the proxy property.
         * 
         * @return
         *     possible object is
         *     {@link Proxy }
         *     
         */
        public List<Proxy> getProxy() {
            if (proxy == null) {
                proxy = new ArrayList<Proxy> ();
            }
            return this.proxy;
        }

        // Checks each element's type in an untyped loop; a null source list throws
        // NullPointerException at isEmpty before anything is added.
        public static void copyProxy(List<Proxy> source, List<Proxy> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof Proxy)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$Proxies'."));
                    }
                    // Adds a Proxy.clone() of each entry, so no source Proxy object is placed into
                    // target.
                    target.add(((Proxy) next).clone());
                }
            }
        }

        // Settings' copy constructor reaches this method through getProxies().clone(), which gives
        // the copied Settings its own Proxy list.
        public Settings.Proxies clone() {
            return new Settings.Proxies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Proxy> theProxy;
                theProxy = this.getProxy();
                toStringBuilder.append("proxy", theProxy);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Proxies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.Proxies that = ((Settings.Proxies) object);
            {
                List<Proxy> lhsProxy;
                lhsProxy = this.getProxy();
                List<Proxy> rhsProxy;
                rhsProxy = that.getProxy();
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof Settings.Proxies) == false) {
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
            {
                List<Proxy> theProxy;
                theProxy = this.getProxy();
                hashCodeBuilder.append(theProxy);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.Proxies copy = ((target == null)?((Settings.Proxies) createCopy()):((Settings.Proxies) target));
            {
                List<Proxy> sourceProxy;
                sourceProxy = this.getProxy();
                List<Proxy> copyProxy;
                copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
                // Same reset as the other copyTo methods, so target ends up holding only the
                // copied proxies.
                copy.proxy = null;
                List<Proxy> uniqueProxyl;
                uniqueProxyl = copy.getProxy();
                uniqueProxyl.addAll(copyProxy);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Settings.Proxies();
        }

    }


    // Wrapper for Server elements, with the same structure as Proxies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Servers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Server list, null until getServer first runs.
        protected List<Server> server;

        public Servers() {
        }

        public Servers(Settings.Servers o) {
            if (o!= null) {
                copyServer(o.getServer(), getServer());
            }
        }

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link Server }
         *     
         */
        public List<Server> getServer() {
            if (server == null) {
                server = new ArrayList<Server> ();
            }
            return this.server;
        }

        // Appends clones of the source servers to target in order; same null and type rules as the
        // other copy helpers.
        public static void copyServer(List<Server> source, List<Server> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!(next instanceof Server)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Settings$Servers'."));
                    }
                    // Uses Server.clone, so the depth of each copied entry depends on Server.
                    target.add(((Server) next).clone());
                }
            }
        }

        public Settings.Servers clone() {
            return new Settings.Servers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Server> theServer;
                theServer = this.getServer();
                toStringBuilder.append("server", theServer);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.Servers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Settings.Servers that = ((Settings.Servers) object);
            {
                List<Server> lhsServer;
                lhsServer = this.getServer();
                List<Server> rhsServer;
                rhsServer = that.getServer();
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof Settings.Servers) == false) {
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
            {
                List<Server> theServer;
                theServer = this.getServer();
                hashCodeBuilder.append(theServer);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Settings.Servers copy = ((target == null)?((Settings.Servers) createCopy()):((Settings.Servers) target));
            {
                List<Server> sourceServer;
                sourceServer = this.getServer();
                List<Server> copyServer;
                copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
                // Target's previous server list is discarded here instead of being merged, so
                // reusing a target never keeps old servers.
                copy.server = null;
                List<Server> uniqueServerl;
                uniqueServerl = copy.getServer();
                uniqueServerl.addAll(copyServer);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the exact nested type, which copyTo then casts; an override must keep that type.
        public Object createCopy() {
            return new Settings.Servers();
        }

    }

}
