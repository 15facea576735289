/*
 * Holds a Maven-style settings document as a JAXB-bound object tree: Settings keeps four scalar
 * options and six wrapper objects, and each wrapper owns one list of entries that its getter
 * creates on first use. Every class offers the same copy paths: a copy constructor, clone() that
 * delegates to it, and copyTo/createCopy driven by a CopyBuilder. Each class also has toString,
 * equals and hashCode, which feed the same fields in the same order into a builder. Because the
 * wrapper getters create their lists, the list-based members never see null, and reading a wrapper
 * through equals, hashCode or toString leaves it holding an empty list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * This is the configuration for Maven.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {

})
public class Settings implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 in every class here, so Java serialization treats any stream carrying this id as
    // compatible, even after the fields change.
    private static final long serialVersionUID = 1L;
    /**
	 * This element specifies the local repository location.
	 */
    protected String localRepository;
    /**
	 * This element specifies whether maven will require "user input" to progress.
	 */
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    /**
	 * This element specifies whether maven will use auxiliary plugin meta-data when building a project.
	 */
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    /**
	 * This element specifies whether maven is executing in offline mode.
	 */
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    /**
	 * This element describes all of the proxy configurations available.
	 * Sub-elements : {@code <proxy>} 
	 * 
	 */
    protected Proxies proxies;
    /**
	 * 
	 * This element contains the server configurations.
	 * Sub-elements : {@code <server>} 
	 * 
	 */
    protected Servers servers;
    /**
	 * 
	 * This element describes all of the mirrors.
	 * Sub-elements : {@code <mirror> } 
	 * 
	 */
    protected Mirrors mirrors;
    /**
	 * 
	 * This element describes all of the profiles.
	 * Sub-elements : {@code <profile>} 
	 * 
	 */
    protected Profiles profiles;
    /**
	 * 
	 * This element describes which profiles are auto activated.
	 * Sub-element : {@code <activeProfile> }
	 * 
	 */
    protected ActiveProfiles activeProfiles;
    /**
	 * 
	 * This element describes all of the plugin groups used for auto resolution of plugins.
	 * Sub-element : {@code <pluginGroup> }
	 * 
	 */
    protected PluginGroups pluginGroups;

    // Leaves all ten fields null. createCopy relies on this to hand copyTo a blank target, and
    // JAXB needs a no-argument constructor to build instances while unmarshalling.
    public Settings() {

    }

    // Builds a copy that shares the immutable String and Boolean values but gets fresh wrapper
    // objects, so later list edits on one side do not show on the other. A null argument yields an
    // instance with every field null, the same as the no-argument constructor.
    public Settings(Settings o) {
        if (o != null) {
            // Values are read through the getters, so a field the source never set is copied as
            // null rather than as any schema default.
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each wrapper is copied with its own clone(), which runs that wrapper's copy
            // constructor and fills a new list. A null wrapper stays null instead of becoming an
            // empty one.
            this.proxies = (o.getProxies() == null ? null : ((Proxies) o.getProxies().clone()));
            this.servers = (o.getServers() == null ? null : ((Servers) o.getServers().clone()));
            this.mirrors = (o.getMirrors() == null ? null : ((Mirrors) o.getMirrors().clone()));
            this.profiles = (o.getProfiles() == null ? null : ((Profiles) o.getProfiles().clone()));
            this.activeProfiles = (o.getActiveProfiles() == null ? null : ((ActiveProfiles) o.getActiveProfiles().clone()));
            this.pluginGroups = (o.getPluginGroups() == null ? null : ((PluginGroups) o.getPluginGroups().clone()));
        }
    }

    /**
     * This element specifies the local repository location.
     * 
     */
    public String getLocalRepository() {
        return localRepository;
    }

    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    /**
     * This element specifies whether maven will require "user input" to progress.
     * 
     */
    public Boolean isInteractiveMode() {
        // Returns the stored value as is. When the flag was never set, or its element was absent
        // from the input, the result is null rather than the declared default of true, so each
        // caller must decide what null means.
        return interactiveMode;
    }

    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * This element specifies whether maven will use auxiliary plugin meta-data when building a project.
     * 
     */
    public Boolean isUsePluginRegistry() {
        // Null here means unset; nothing in this class substitutes the declared default of false.
        return usePluginRegistry;
    }

    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * This element specifies whether maven is executing in offline mode.
     * 
     */
    public Boolean isOffline() {
        return offline;
    }

    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * This element describes all of the proxy configurations available.
     * Sub-elements : {@code <proxy>} 
     * 
     */
    public Proxies getProxies() {
        // Returns the held wrapper itself, so entries added through getProxies().getProxy() change
        // this Settings directly. It stays null until a wrapper is stored.
        return proxies;
    }

    // Stores the caller's reference without copying it, so the caller and this Settings share one
    // wrapper. Passing null removes the whole section.
    public void setProxies(Proxies value) {
        this.proxies = value;
    }

    /**
     * 
     * This element contains the server configurations.
     * Sub-elements : {@code <server>} 
     * 
     */
    public Servers getServers() {
        return servers;
    }

    public void setServers(Servers value) {
        this.servers = value;
    }

    /**
     * 
     * This element describes all of the mirrors.
     * Sub-elements : {@code <mirror> } 
     * 
     */
    public Mirrors getMirrors() {
        return mirrors;
    }

    public void setMirrors(Mirrors value) {
        this.mirrors = value;
    }

    /**
     * 
     * This element describes all of the profiles.
     * Sub-elements : {@code <profile>} 
     * 
     */
    public Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * 
     * This element describes which profiles are auto activated.
     * Sub-element : {@code <activeProfile> }
     * 
     */
    public ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    public void setActiveProfiles(ActiveProfiles value) {
        this.activeProfiles = value;
    }

    /**
     * 
     * This element describes all of the plugin groups used for auto resolution of plugins.
     * Sub-element : {@code <pluginGroup> }
     * 
     */
    public PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    public void setPluginGroups(PluginGroups value) {
        this.pluginGroups = value;
    }

    @Override
    public Settings clone() {
        // Delegates to the copy constructor rather than Object.clone(), so the result's class is
        // always Settings, built field by field, with the wrappers copied and the scalar values
        // shared.
        return new Settings(this);
    }

    // Appends the ten properties to the given builder in declaration order, each under its field
    // name. toString() uses this path, and so can a caller composing a larger string. Null values
    // are handed to the builder as they are.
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
            Proxies theProxies;
            theProxies = this.getProxies();
            toStringBuilder.append("proxies", theProxies);
        }
        {
            Servers theServers;
            theServers = this.getServers();
            toStringBuilder.append("servers", theServers);
        }
        {
            Mirrors theMirrors;
            theMirrors = this.getMirrors();
            toStringBuilder.append("mirrors", theMirrors);
        }
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
        {
            PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            toStringBuilder.append("pluginGroups", thePluginGroups);
        }
    }

    @Override
    public String toString() {
        // A JAXBToStringBuilder is created around this instance and filled by the overload above;
        // the returned text is whatever that builder makes of the appended name and value pairs.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into a builder the caller supplies, so an enclosing object can fold
    // this comparison into its own. Once the builder is unequal it stays unequal, and the caller
    // reads the outcome with isEquals().
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Settings)) {
            // appendSuper(false) marks the builder unequal for any argument that is not a
            // Settings, null included, because instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever state
        // earlier appends left it in.
        if (this == object) {
            return;
        }
        final Settings that = ((Settings) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            // EqualsBuilder treats two nulls as equal and a null against a value as unequal, so an
            // unset localRepository matches only another unset one.
            equalsBuilder.append(lhsLocalRepository, rhsLocalRepository);
        }
        {
            Boolean lhsInteractiveMode;
            lhsInteractiveMode = this.isInteractiveMode();
            Boolean rhsInteractiveMode;
            rhsInteractiveMode = that.isInteractiveMode();
            // The Boolean wrappers are compared as objects. A null interactiveMode and
            // Boolean.TRUE differ even though true is the declared default: one document that
            // omits the element and another that states true compare unequal.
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
            Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Proxies rhsProxies;
            rhsProxies = that.getProxies();
            // Non-null wrappers are compared through their own equals, which compares their lists.
            // A null wrapper and a wrapper holding an empty list are unequal here, because only
            // one side is null.
            equalsBuilder.append(lhsProxies, rhsProxies);
        }
        {
            Servers lhsServers;
            lhsServers = this.getServers();
            Servers rhsServers;
            rhsServers = that.getServers();
            equalsBuilder.append(lhsServers, rhsServers);
        }
        {
            Mirrors lhsMirrors;
            lhsMirrors = this.getMirrors();
            Mirrors rhsMirrors;
            rhsMirrors = that.getMirrors();
            equalsBuilder.append(lhsMirrors, rhsMirrors);
        }
        {
            Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
        {
            PluginGroups lhsPluginGroups;
            lhsPluginGroups = this.getPluginGroups();
            PluginGroups rhsPluginGroups;
            rhsPluginGroups = that.getPluginGroups();
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Cheap checks come first: an argument that is not a Settings (null included) gives false,
        // and the same instance gives true, without building anything.
        if (!(object instanceof Settings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some pair of fields
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same ten values, in the same order, that equals compares, which keeps equal
    // objects on equal hash codes. A field added here but not in equals, or the reverse, would
    // break that pairing.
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
            Proxies theProxies;
            theProxies = this.getProxies();
            hashCodeBuilder.append(theProxies);
        }
        {
            Servers theServers;
            theServers = this.getServers();
            hashCodeBuilder.append(theServers);
        }
        {
            Mirrors theMirrors;
            theMirrors = this.getMirrors();
            hashCodeBuilder.append(theMirrors);
        }
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
        {
            PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            hashCodeBuilder.append(thePluginGroups);
        }
    }

    @Override
    public int hashCode() {
        // The JAXB builder supplies the seed and multiplier. The result depends on the order of
        // the appends as well as on the values, so swapping two appends changes the hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field of this object into target through copyBuilder and returns target, or a
    // new instance from createCopy() when target is null. All ten fields are overwritten, with
    // null where this object has null, so nothing the target held before survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of any other class fails this cast with a ClassCastException before
        // anything is copied.
        final Settings copy = ((target == null) ? ((Settings) createCopy()) : ((Settings) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            // The builder decides how each value is duplicated. Its result is cast back to the
            // field type, so a builder that returned some other type would fail here.
            String copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            Boolean copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            Boolean copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            Boolean sourceOffline;
            sourceOffline = this.isOffline();
            Boolean copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            Proxies sourceProxies;
            sourceProxies = this.getProxies();
            // Nested wrappers go through the same builder, so copyBuilder, not the wrappers'
            // clone(), decides how deep this copy goes.
            Proxies copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Servers sourceServers;
            sourceServers = this.getServers();
            Servers copyServers = ((Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Mirrors copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            ActiveProfiles copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            PluginGroups copyPluginGroups = ((PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        // Returned as Object to satisfy CopyTo; callers cast it back to Settings.
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; passing null as target yields a fresh Settings.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. It is a plain new
    // Settings, not a clone of this one.
    public Object createCopy() {
        return new Settings();
    }

    /**
     * 
     * This element describes which profiles are auto activated.
     * Sub-element : {@code <activeProfile> }
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "activeProfile"
    })
    public static class ActiveProfiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until getActiveProfile() first runs. Every other member reads it through that
        // getter, except copyTo, which resets it directly.
        protected List<String> activeProfile;

        public ActiveProfiles() {

        }

        // Fills this instance's new list with the source's names in the same order. The String
        // objects are shared, not duplicated.
        public ActiveProfiles(ActiveProfiles o) {
            if (o != null) {
                // Both getter calls create a list if one is missing. As a result the source gains
                // an empty list as a side effect, and the copy always holds a non-null list, even
                // when the source had none.
                copyActiveProfile(o.getActiveProfile(), this.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activeProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActiveProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getActiveProfile() {
            // Because the list is created here on demand, this getter never returns null. Callers
            // edit the returned list in place, since there is no setter.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return this.activeProfile;
        }

        // Appends each element of source to target in order, checking each element's runtime type
        // because raw-typed code can place other objects in a List<String>. Neither list may be
        // null.
        protected static void copyActiveProfile(List<String> source, List<String> target) {
            // An empty source returns at once and leaves target untouched.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // A null element or a non-String fails instanceof and ends the copy here;
                        // elements added before it stay in target. For example, source ["a", null]
                        // leaves target holding "a" when the error is thrown. The error is thrown
                        // explicitly, so it fires whether or not assertions are enabled.
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$ActiveProfiles\'.");
                    }
                }
            }
        }

        @Override
        public ActiveProfiles clone() {
            // Built with the copy constructor, so the clone has its own list holding the same
            // strings.
            return new ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // The getter call creates an empty list when none exists, so printing an unset
                // instance shows an empty list rather than null.
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ActiveProfiles that = ((ActiveProfiles) object);
            {
                List<String> lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                // The lists match only with the same names in the same order, so ["dev", "ci"] and
                // ["ci", "dev"] are unequal. Because both getters create empty lists, an instance
                // whose list was never created and one whose list was emptied compare equal.
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfiles)) {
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
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // The list's hash depends on element order, matching the ordered comparison in
                // equals.
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // As in Settings, a null target gets a fresh instance, and a target of another class
            // fails this cast.
            final ActiveProfiles copy = ((target == null) ? ((ActiveProfiles) createCopy()) : ((ActiveProfiles) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                // The builder returns its own copy of the list; the cast to List<String> is
                // unchecked.
                List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Nulling the field before the getter call gives the target a brand-new ArrayList.
                // A list reference that a caller already holds from the target is therefore left
                // as it was, and the old entries are replaced rather than added to.
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
                // The copied entries go into a list this class created, so the target's field is
                // an ArrayList whatever list type the builder returned.
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfiles();
        }

    }


    /**
     * 
     * This element describes all of the mirrors.
     * Sub-elements : {@code <mirror> } 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "mirror"
    })
    public static class Mirrors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getMirror() first runs. The copy constructor and copyTo each give the new
        // object its own list instance.
        protected List<Mirror> mirror;

        public Mirrors() {

        }

        // Unlike the string-based wrappers, this copies each Mirror entry through Mirror.clone(),
        // so the new list holds the objects that call returns rather than the source's own
        // entries.
        public Mirrors(Mirrors o) {
            if (o != null) {
                copyMirror(o.getMirror(), this.getMirror());
            }
        }

        /**
         * Gets the value of the mirror property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mirror property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMirror().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mirror }
         * 
         * 
         */
        public List<Mirror> getMirror() {
            // Created on the first call; a fresh Mirrors read here gains an empty ArrayList, which
            // then takes part in equals and hashCode.
            if (mirror == null) {
                mirror = new ArrayList<Mirror>();
            }
            return this.mirror;
        }

        // Keeps the order: for source [m1, m2], target gains the clone of m1 and then the clone of
        // m2, after whatever target already held. A null or non-Mirror entry stops the loop with
        // an AssertionError.
        protected static void copyMirror(List<Mirror> source, List<Mirror> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof Mirror) {
                        target.add(((Mirror) ((Mirror) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$Mirrors\'.");
                    }
                }
            }
        }

        @Override
        public Mirrors clone() {
            return new Mirrors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                toStringBuilder.append("mirror", theMirror);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Mirrors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Mirrors that = ((Mirrors) object);
            {
                List<Mirror> lhsMirror;
                lhsMirror = this.getMirror();
                List<Mirror> rhsMirror;
                rhsMirror = that.getMirror();
                // Entries are compared pairwise in list order by Mirror's own equality, so two
                // Mirrors holding the same entries in a different order are unequal.
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Mirrors)) {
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
                List<Mirror> theMirror;
                theMirror = this.getMirror();
                hashCodeBuilder.append(theMirror);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Mirrors copy = ((target == null) ? ((Mirrors) createCopy()) : ((Mirrors) target));
            {
                List<Mirror> sourceMirror;
                sourceMirror = this.getMirror();
                // How deeply the Mirror entries are copied depends on copyBuilder; this method
                // only manages the list container.
                List<Mirror> copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
                // Drops the target's previous list, so the copied entries replace the target's
                // entries rather than joining them. A target holding two mirrors, copied from a
                // source holding one, ends with one.
                copy.mirror = null;
                List<Mirror> uniqueMirrorl = copy.getMirror();
                uniqueMirrorl.addAll(copyMirror);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Mirrors();
        }

    }


    /**
     * 
     * This element describes all of the plugin groups used for auto resolution of plugins.
     * Sub-element : {@code <pluginGroup> }
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "pluginGroup"
    })
    public static class PluginGroups implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Holds plugin group names as strings and stays null until getPluginGroup() first runs.
        protected List<String> pluginGroup;

        public PluginGroups() {

        }

        public PluginGroups(PluginGroups o) {
            if (o != null) {
                // Copies the names in order into this instance's newly created list; the strings
                // themselves are shared. The source gains an empty list if it had none.
                copyPluginGroup(o.getPluginGroup(), this.getPluginGroup());
            }
        }

        /**
         * Gets the value of the pluginGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPluginGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPluginGroup() {
            // Never returns null, because a missing list is created here; callers add names to the
            // returned list directly.
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<String>();
            }
            return this.pluginGroup;
        }

        // Keeps source order and appends after any names target already has. A null or non-String
        // entry raises an AssertionError partway through, with the earlier names already copied.
        protected static void copyPluginGroup(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$PluginGroups\'.");
                    }
                }
            }
        }

        @Override
        public PluginGroups clone() {
            return new PluginGroups(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                // Renders the list as created by the getter, so an unset instance prints an empty
                // list.
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroups)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginGroups that = ((PluginGroups) object);
            {
                List<String> lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                List<String> rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                // An unset list and an empty one both read as empty through the getter, so they
                // compare equal; the order of the names matters.
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginGroups)) {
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
                // Hashes the same list that equals compares, so an unset instance and an emptied
                // one also hash alike.
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginGroups copy = ((target == null) ? ((PluginGroups) createCopy()) : ((PluginGroups) target));
            {
                List<String> sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                List<String> copyPluginGroup = ((List<String> ) copyBuilder.copy(sourcePluginGroup));
                // The fresh list from the getter replaces any earlier one, so calling copyTo twice
                // on the same target leaves one set of names, not two.
                copy.pluginGroup = null;
                List<String> uniquePluginGroupl = copy.getPluginGroup();
                uniquePluginGroupl.addAll(copyPluginGroup);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginGroups();
        }

    }


    /**
     * 
     * This element describes all of the profiles.
     * Sub-elements : {@code <profile>} 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getProfile() first runs. Entries are Profile objects, which the copy
        // constructor clones one by one.
        protected List<Profile> profile;

        public Profiles() {

        }

        public Profiles(Profiles o) {
            if (o != null) {
                // Each source entry passes through Profile.clone() into this instance's new list,
                // so the two wrappers never share a list object.
                copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        public List<Profile> getProfile() {
            // Creates the list on first call, so the list-based methods below always work on a
            // real list.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Walks source with an untyped iterator and re-checks each element, since unchecked code
        // could have stored other objects. For source [p1, p2], target gains the clone of p1 and
        // then the clone of p2.
        protected static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof Profile) {
                        target.add(((Profile) ((Profile) next).clone()));
                    } else {
                        // AssertionError is an Error, not an Exception, so an ordinary catch
                        // (Exception) block does not stop it, and the partly filled target
                        // remains.
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$Profiles\'.");
                    }
                }
            }
        }

        @Override
        public Profiles clone() {
            return new Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Profiles that = ((Profiles) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                // Profiles are compared in list order by Profile's own equality; the same profiles
                // listed in a different order make the wrappers unequal.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Profiles)) {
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
                // Hashes the same ordered list that equals compares, keeping the two consistent.
                hashCodeBuilder.append(theProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profiles copy = ((target == null) ? ((Profiles) createCopy()) : ((Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Resets the target's list so copyTo replaces the target's profiles instead of
                // appending to them; a list a caller took from the target earlier keeps its old
                // contents.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profiles();
        }

    }


    /**
     * This element describes all of the proxy configurations available.
     * Sub-elements : {@code <proxy>} 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "proxy"
    })
    public static class Proxies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getProxy() first runs. Copies made by the copy constructor clone each Proxy
        // entry.
        protected List<Proxy> proxy;

        public Proxies() {

        }

        public Proxies(Proxies o) {
            if (o != null) {
                // The source's getter runs first and may create an empty list there; this instance
                // then receives clones of the source's proxies in order.
                copyProxy(o.getProxy(), this.getProxy());
            }
        }

        /**
         * Gets the value of the proxy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the proxy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProxy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Proxy }
         * 
         * 
         */
        public List<Proxy> getProxy() {
            // Lazy creation: the first call on a new Proxies stores an empty ArrayList, and the
            // same list object is returned from then on.
            if (proxy == null) {
                proxy = new ArrayList<Proxy>();
            }
            return this.proxy;
        }

        protected static void copyProxy(List<Proxy> source, List<Proxy> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof Proxy) {
                        // Each Proxy is cloned before it is added, so the new list never holds the
                        // source's own entry objects unless Proxy.clone() returns them.
                        target.add(((Proxy) ((Proxy) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$Proxies\'.");
                    }
                }
            }
        }

        @Override
        public Proxies clone() {
            return new Proxies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Proxy> theProxy;
                theProxy = this.getProxy();
                // Uses the getter, so printing an instance with no proxies shows an empty list.
                toStringBuilder.append("proxy", theProxy);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Proxies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Proxies that = ((Proxies) object);
            {
                List<Proxy> lhsProxy;
                lhsProxy = this.getProxy();
                List<Proxy> rhsProxy;
                rhsProxy = that.getProxy();
                // Order-sensitive comparison of the proxy lists. A wrapper whose list was never
                // created equals one whose list is empty, since both getters yield empty lists.
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Proxies)) {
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
                // Same list and order as equals, so equal wrappers hash alike.
                hashCodeBuilder.append(theProxy);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Proxies copy = ((target == null) ? ((Proxies) createCopy()) : ((Proxies) target));
            {
                List<Proxy> sourceProxy;
                sourceProxy = this.getProxy();
                List<Proxy> copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
                // Clearing the field makes the getter create a new list for the copy, so any
                // proxies the target held before are dropped rather than kept alongside the copied
                // ones.
                copy.proxy = null;
                List<Proxy> uniqueProxyl = copy.getProxy();
                uniqueProxyl.addAll(copyProxy);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Proxies();
        }

    }


    /**
     * 
     * This element contains the server configurations.
     * Sub-elements : {@code <server>} 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "server"
    })
    public static class Servers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getServer() first runs. Server entries are cloned when the wrapper is copied
        // through its constructor.
        protected List<Server> server;

        public Servers() {

        }

        public Servers(Servers o) {
            if (o != null) {
                // Clones the source's servers into this instance's new list in their original
                // order; an empty source leaves that list empty but non-null.
                copyServer(o.getServer(), this.getServer());
            }
        }

        /**
         * Gets the value of the server property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the server property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Server }
         * 
         * 
         */
        public List<Server> getServer() {
            // Returns the same list object on every call after the first, so edits made through
            // one reference are seen through all others.
            if (server == null) {
                server = new ArrayList<Server>();
            }
            return this.server;
        }

        protected static void copyServer(List<Server> source, List<Server> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    if (next instanceof Server) {
                        // Adds the clone of each Server rather than the entry itself, keeping the
                        // position of each entry.
                        target.add(((Server) ((Server) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Settings$Servers\'.");
                    }
                }
            }
        }

        @Override
        public Servers clone() {
            return new Servers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Server> theServer;
                theServer = this.getServer();
                toStringBuilder.append("server", theServer);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Servers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Servers that = ((Servers) object);
            {
                List<Server> lhsServer;
                lhsServer = this.getServer();
                List<Server> rhsServer;
                rhsServer = that.getServer();
                // Servers are compared pairwise in list order by Server's own equality; a
                // different order or count makes the wrappers unequal.
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Servers)) {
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
                // Hashes the ordered list that equals compares, so both methods agree on which
                // wrappers match.
                hashCodeBuilder.append(theServer);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Servers copy = ((target == null) ? ((Servers) createCopy()) : ((Servers) target));
            {
                List<Server> sourceServer;
                sourceServer = this.getServer();
                List<Server> copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
                // Gives the target a fresh list before filling it, so copying into a target that
                // held three servers from a source that holds one leaves the target with one.
                copy.server = null;
                List<Server> uniqueServerl = copy.getServer();
                uniqueServerl.addAll(copyServer);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank Servers that copyTo fills when called with a null target.
            return new Servers();
        }

    }

}
