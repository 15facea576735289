package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * <p>Classe Java pour Settings complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {

})
public class Settings
    implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String localRepository;
    // The default value takes effect only through JAXB unmarshalling. A Settings built in code, or
    // read from a document without the element, returns null from isInteractiveMode(), not true.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // The getter returns null, not false, when the value was never set, so callers must handle
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // The getter returns null, not false, when the value was never set, so callers must handle
    // null.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    protected Settings.Proxies proxies;
    protected Settings.Servers servers;
    protected Settings.Mirrors mirrors;
    protected Settings.Profiles profiles;
    protected Settings.ActiveProfiles activeProfiles;
    protected Settings.PluginGroups pluginGroups;

    /**
     * Code JAXB Stub
     * 
     */
    public Settings() {
        super();
    }

    /**
     * Copy Constructor
     * 
     */
    public Settings(Settings o) {
        super();
        // A null argument yields an object with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // String and Boolean values are immutable, so copying the references is enough for
            // these four fields.
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each container is cloned, so the copy owns its own list objects. A null container
            // stays null, so "absent" is kept distinct from "present but empty".
            this.proxies = ((o.getProxies() == null)?null:o.getProxies().clone());
            this.servers = ((o.getServers() == null)?null:o.getServers().clone());
            this.mirrors = ((o.getMirrors() == null)?null:o.getMirrors().clone());
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
            this.pluginGroups = ((o.getPluginGroups() == null)?null:o.getPluginGroups().clone());
        }
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; localRepository.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; localRepository.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; interactiveMode.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; interactiveMode.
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
     * Obtient la valeur de la propri&eacute;t&eacute; usePluginRegistry.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; usePluginRegistry.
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
     * Obtient la valeur de la propri&eacute;t&eacute; offline.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; offline.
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
     * Obtient la valeur de la propri&eacute;t&eacute; proxies.
     * 
     * @return
     *     possible object is
     *     {@link Settings.Proxies }
     *     
     */
    public Settings.Proxies getProxies() {
        return proxies;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; proxies.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Proxies }
     *     
     */
    public void setProxies(Settings.Proxies value) {
        this.proxies = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; servers.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; servers.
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
     * Obtient la valeur de la propri&eacute;t&eacute; mirrors.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; mirrors.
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
     * Obtient la valeur de la propri&eacute;t&eacute; profiles.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; profiles.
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
     * Obtient la valeur de la propri&eacute;t&eacute; activeProfiles.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; activeProfiles.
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
     * Obtient la valeur de la propri&eacute;t&eacute; pluginGroups.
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
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; pluginGroups.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.PluginGroups }
     *     
     */
    public void setPluginGroups(Settings.PluginGroups value) {
        this.pluginGroups = value;
    }

    /**
     * Generates a clone of this instance.
     * 
     * @return
     *     a copied instance of this object
     */
    public Settings clone() {
        // This goes through the copy constructor, so it follows that constructor's rule: scalar
        // values are shared and containers are cloned.
        return new Settings(this);
    }

    // Each property is appended by name. A null property is passed on to the builder as null
    // rather than skipped.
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

    public String toString() {
        // The builder takes its field names and values from toString(ToStringBuilder), so every
        // property shows, including null ones.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This adds one comparison per field to the builder, so a caller can combine it with other
    // checks. The fields must stay in step with hashCode(HashCodeBuilder): any field added to one
    // must be added to the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder as unequal and stops there. Later appends
        // cannot undo a false result.
        if (!(object instanceof Settings)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already held.
        if (this == object) {
            return ;
        }
        final Settings that = ((Settings) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            // Two null values compare equal here, so two objects with the same fields unset are
            // equal.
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

    // These checks repeat the ones in equals(Object, EqualsBuilder) so the common cases return
    // without creating a builder.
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

    // The fields and their order must match the equals comparison, so equal objects produce equal
    // hash codes. Containers contribute through their own hashCode, which for lists reads the lazy
    // getters.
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

    public int hashCode() {
        // A new builder is used on each call, so the hash always reflects the current field
        // values. Changing a field after the object is placed in a hash-based collection makes it
        // unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Passing null asks for a new instance from createCopy(). Passing a target that is not a
        // Settings throws ClassCastException. A Settings target has every field overwritten,
        // including overwriting values with null where the source is null.
        final Settings copy = ((target == null)?((Settings) createCopy()):((Settings) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
            // How deep this copy goes is decided by the CopyBuilder passed in, not by this class.
            copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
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
            // Containers are copied through the builder here, unlike clone(), which calls the
            // container's clone() directly.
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
        return copy;
    }

    public Object copyTo(Object target) {
        // This uses the default JAXB copy builder. Call copyTo(Object, CopyBuilder) directly to
        // control how deep values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this only when it is given no target.
    public Object createCopy() {
        return new Settings();
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of active profile names.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<String> activeProfile;

        /**
         * Code JAXB Stub
         * 
         */
        public ActiveProfiles() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public ActiveProfiles(ActiveProfiles o) {
            super();
            // A null argument leaves the list unset. Otherwise the getters on both sides guarantee
            // non-null lists for copyActiveProfile.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'activeProfile' property .
         */
        public List<String> getActiveProfile() {
            // The list is created lazily, so a field that was never set and an empty list look the
            // same to every caller. Because equals, hashCode, toString and the copy methods all
            // read through this getter, each of them may allocate the list as a side effect.
            if (activeProfile == null) {
                activeProfile = new ArrayList<String>();
            }
            return activeProfile;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyActiveProfile(List<String> source, List<String> target) {
            // The source comes from a lazy getter, so it is never null here. An empty source
            // leaves the target untouched.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry fails this instanceof test and ends in the AssertionError
                    // below, so lists holding null cannot be copied. The test also guards against
                    // entries of other types put in through raw or unchecked access.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$ActiveProfiles'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.ActiveProfiles clone() {
            // The clone gets its own list, so adding to or removing from one instance's names
            // never affects the other.
            return new ActiveProfiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // Reading through the getter means an unset list prints as empty rather than as
                // null.
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // For list properties, two instances whose lists were never set compare equal, because the
        // getter supplies an empty list on both sides.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Settings.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.ActiveProfiles that = ((Settings.ActiveProfiles) object);
            {
                List<String> lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                List<String> rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                // List comparison is element by element and depends on order. The same names in a
                // different order are not equal.
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.ActiveProfiles)) {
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
                // The list's order and contents both feed the hash, consistent with the
                // order-sensitive equals above.
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.ActiveProfiles copy = ((target == null)?((Settings.ActiveProfiles) createCopy()):((Settings.ActiveProfiles) target));
            {
                List<String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                List<String> copyActiveProfile;
                // The builder's result is added below through addAll, so it must not be null. This
                // holds because the source list comes from a lazy getter and is never null.
                copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
                // Clearing the field before calling the getter makes the getter build a fresh
                // empty list, so whatever the target already held is dropped rather than merged.
                // The copied entries then become the whole content. Without this line, copying
                // into an existing target would append to its old profile names.
                copy.activeProfile = null;
                List<String> uniqueActiveProfilel = copy.getActiveProfile();
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Settings.ActiveProfiles();
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of mirrors.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class Mirrors implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<Mirror> mirror;

        /**
         * Code JAXB Stub
         * 
         */
        public Mirrors() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public Mirrors(Mirrors o) {
            super();
            // A null argument leaves the list unset. Otherwise every mirror is cloned into a new
            // list owned by this instance.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'mirror' property .
         */
        public List<Mirror> getMirror() {
            // The list is created lazily here. A mirrors object that never had a list equals one
            // with an empty list, and hashes the same.
            if (mirror == null) {
                mirror = new ArrayList<Mirror>();
            }
            return mirror;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyMirror(List<Mirror> source, List<Mirror> target) {
            // A null entry fails instanceof and throws, so a mirrors list holding null cannot be
            // cloned.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof Mirror) {
                        // Each entry gets its own clone() call, so the new list does not hold the
                        // same Mirror references as the source. How deep that copy goes is up to
                        // Mirror.clone().
                        target.add(((Mirror) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$Mirrors'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.Mirrors clone() {
            // The clone gets its own list of cloned mirrors.
            return new Mirrors(this);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.Mirrors that = ((Settings.Mirrors) object);
            {
                List<Mirror> lhsMirror;
                lhsMirror = this.getMirror();
                List<Mirror> rhsMirror;
                rhsMirror = that.getMirror();
                // Mirrors compare in list order, so reordering the entries makes two instances
                // unequal.
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.Mirrors)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.Mirrors copy = ((target == null)?((Settings.Mirrors) createCopy()):((Settings.Mirrors) target));
            {
                List<Mirror> sourceMirror;
                sourceMirror = this.getMirror();
                List<Mirror> copyMirror;
                copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
                // Clearing the field first means the target ends up with exactly the copied
                // mirrors, never its old ones plus the new ones. The getter then allocates a new
                // list, so the target does not share the list object that was assigned before.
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
            return new Settings.Mirrors();
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of plugin group names.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroups implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<String> pluginGroup;

        /**
         * Code JAXB Stub
         * 
         */
        public PluginGroups() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public PluginGroups(PluginGroups o) {
            super();
            // A null argument leaves the list unset. Otherwise the names are copied into a new
            // list owned by this instance.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'pluginGroup' property .
         */
        public List<String> getPluginGroup() {
            // The list is created lazily here. An unset list and an empty list are treated as
            // equal everywhere this getter is used.
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<String>();
            }
            return pluginGroup;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyPluginGroup(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                // A null entry fails instanceof and throws, so a plugin group list holding null
                // cannot be copied.
                for (final Object next: source) {
                    if (next instanceof String) {
                        // Strings are immutable, so adding the same reference is enough and no
                        // clone is needed.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$PluginGroups'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.PluginGroups clone() {
            // The clone gets its own list of names.
            return new PluginGroups(this);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.PluginGroups that = ((Settings.PluginGroups) object);
            {
                List<String> lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                List<String> rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                // Plugin groups compare in list order, so reordering the entries makes two
                // instances unequal.
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.PluginGroups)) {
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
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.PluginGroups copy = ((target == null)?((Settings.PluginGroups) createCopy()):((Settings.PluginGroups) target));
            {
                List<String> sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                List<String> copyPluginGroup;
                copyPluginGroup = ((List<String> ) copyBuilder.copy(sourcePluginGroup));
                // Clearing the field here replaces the target's plugin group names instead of
                // appending to them. The getter then recreates an empty list for addAll to fill.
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
            return new Settings.PluginGroups();
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of profiles.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<Profile> profile;

        /**
         * Code JAXB Stub
         * 
         */
        public Profiles() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public Profiles(Profiles o) {
            super();
            // A null argument leaves the list unset. Otherwise every profile is cloned into a new
            // list owned by this instance.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'profile' property .
         */
        public List<Profile> getProfile() {
            // The list is created lazily here. An unset list and an empty list are treated as
            // equal everywhere this getter is used.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return profile;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                // A null entry fails instanceof and throws, so a profiles list holding null cannot
                // be cloned.
                for (final Object next: source) {
                    if (next instanceof Profile) {
                        // Each profile is added through its own clone() call rather than shared
                        // with the source list.
                        target.add(((Profile) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$Profiles'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.Profiles clone() {
            // The clone gets its own list of cloned profiles.
            return new Profiles(this);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.Profiles that = ((Settings.Profiles) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                // Profiles compare in list order, so reordering the entries makes two instances
                // unequal.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.Profiles)) {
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
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.Profiles copy = ((target == null)?((Settings.Profiles) createCopy()):((Settings.Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile;
                copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Clearing the field makes copyTo replace the target's profiles rather than extend
                // them. The getter below then allocates the new list.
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
            return new Settings.Profiles();
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of proxies.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class Proxies implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<Proxy> proxy;

        /**
         * Code JAXB Stub
         * 
         */
        public Proxies() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public Proxies(Proxies o) {
            super();
            // A null argument leaves the list unset. Otherwise every proxy is cloned into a new
            // list owned by this instance.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'proxy' property .
         */
        public List<Proxy> getProxy() {
            // The list is created lazily here. An unset list and an empty list are treated as
            // equal everywhere this getter is used.
            if (proxy == null) {
                proxy = new ArrayList<Proxy>();
            }
            return proxy;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyProxy(List<Proxy> source, List<Proxy> target) {
            if (!source.isEmpty()) {
                // A null entry fails instanceof and throws, so a proxies list holding null cannot
                // be cloned.
                for (final Object next: source) {
                    if (next instanceof Proxy) {
                        // Each proxy is added through its own clone() call rather than shared with
                        // the source list.
                        target.add(((Proxy) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$Proxies'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.Proxies clone() {
            // The clone gets its own list of cloned proxies.
            return new Proxies(this);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.Proxies that = ((Settings.Proxies) object);
            {
                List<Proxy> lhsProxy;
                lhsProxy = this.getProxy();
                List<Proxy> rhsProxy;
                rhsProxy = that.getProxy();
                // Proxies compare in list order, so reordering the entries makes two instances
                // unequal.
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.Proxies)) {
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
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.Proxies copy = ((target == null)?((Settings.Proxies) createCopy()):((Settings.Proxies) target));
            {
                List<Proxy> sourceProxy;
                sourceProxy = this.getProxy();
                List<Proxy> copyProxy;
                copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
                // Clearing the field makes copyTo replace the target's proxies rather than extend
                // them. The getter below then allocates the new list.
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
            return new Settings.Proxies();
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Holds the list of servers.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class Servers implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode , ToString
        
    {

        private final static long serialVersionUID = 1L;
        protected List<Server> server;

        /**
         * Code JAXB Stub
         * 
         */
        public Servers() {
            super();
        }

        /**
         * Copy Constructor
         * 
         */
        public Servers(Servers o) {
            super();
            // A null argument leaves the list unset. Otherwise every server is cloned into a new
            // list owned by this instance.
            if (o!= null) {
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
         * @return
         *     the live List that represents the possible value of the 'server' property .
         */
        public List<Server> getServer() {
            // The list is created lazily here. An unset list and an empty list are treated as
            // equal everywhere this getter is used.
            if (server == null) {
                server = new ArrayList<Server>();
            }
            return server;
        }

        /**
         * Copies the content of the '<code>source</code>' list into the '<code>target</code>' list.
         * 
         * @param target
         *     Instance of the list to be copied into.
         * @param source
         *     Instance of the list to be copied from.
         */
        static void copyServer(List<Server> source, List<Server> target) {
            if (!source.isEmpty()) {
                // A null entry fails instanceof and throws, so a servers list holding null cannot
                // be cloned.
                for (final Object next: source) {
                    if (next instanceof Server) {
                        // Each server is added through its own clone() call rather than shared
                        // with the source list.
                        target.add(((Server) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Settings$Servers'.");
                    }
                }
            }
        }

        /**
         * Generates a clone of this instance.
         * 
         * @return
         *     a copied instance of this object
         */
        public Settings.Servers clone() {
            // The clone gets its own list of cloned servers.
            return new Servers(this);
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
                return ;
            }
            if (this == object) {
                return ;
            }
            final Settings.Servers that = ((Settings.Servers) object);
            {
                List<Server> lhsServer;
                lhsServer = this.getServer();
                List<Server> rhsServer;
                rhsServer = that.getServer();
                // Servers compare in list order, so reordering the entries makes two instances
                // unequal.
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Settings.Servers)) {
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
            // A null target gets a new instance. A target of another type throws
            // ClassCastException.
            final Settings.Servers copy = ((target == null)?((Settings.Servers) createCopy()):((Settings.Servers) target));
            {
                List<Server> sourceServer;
                sourceServer = this.getServer();
                List<Server> copyServer;
                copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
                // Clearing the field makes copyTo replace the target's servers rather than extend
                // them. The getter below then allocates the new list.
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
            return new Settings.Servers();
        }

    }

}
