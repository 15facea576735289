package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Settings;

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
 * <p>
 * Java class for Settings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {

})
public class SettingsImpl implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected java.lang.String localRepository;
    // Null means the element was absent. The defaultValue only applies when the XML binding reads
    // an empty element; the getter itself never substitutes true.
    @XmlElement(defaultValue = "true")
    protected java.lang.Boolean interactiveMode;
    @XmlElement(defaultValue = "false")
    protected java.lang.Boolean usePluginRegistry;
    @XmlElement(defaultValue = "false")
    protected java.lang.Boolean offline;
    @XmlElement(type = ProxiesImpl.class)
    protected ProxiesImpl proxies;
    @XmlElement(type = ServersImpl.class)
    protected ServersImpl servers;
    @XmlElement(type = MirrorsImpl.class)
    protected MirrorsImpl mirrors;
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ActiveProfilesImpl.class)
    protected ActiveProfilesImpl activeProfiles;
    @XmlElement(type = PluginGroupsImpl.class)
    protected PluginGroupsImpl pluginGroups;

    /**
     * Generates a settings object.
     * 
     */
    public SettingsImpl() {
        super();
    }

    // Copy constructor behind clone(). A null argument yields an empty instance. Strings and
    // Booleans are immutable and shared; each nested container is cloned, so the copy never shares
    // a list with the original.
    public SettingsImpl(final SettingsImpl o) {
        this();
        if (o!= null) {
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // The cast means the source's containers must be the Impl classes from this file; any
            // other implementation of Settings.Proxies (and likewise for the lines below) throws
            // ClassCastException here.
            this.proxies = ((o.getProxies() == null)?null:((ProxiesImpl) o.getProxies()).clone());
            this.servers = ((o.getServers() == null)?null:((ServersImpl) o.getServers()).clone());
            this.mirrors = ((o.getMirrors() == null)?null:((MirrorsImpl) o.getMirrors()).clone());
            this.profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            this.activeProfiles = ((o.getActiveProfiles() == null)?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
            this.pluginGroups = ((o.getPluginGroups() == null)?null:((PluginGroupsImpl) o.getPluginGroups()).clone());
        }
    }

    /**
     * 
     *                 Used to specify the path to the local repository on the system. Default: ${user.home}/.m2/repository
     *               
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getLocalRepository() {
        return this.localRepository;
    }

    /**
     * 
     *                 Used to specify the path to the local repository on the system. Default: ${user.home}/.m2/repository
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setLocalRepository(final java.lang.String value) {
        this.localRepository = value;
    }

    /**
     * 
     *                 This will determine whether maven prompts you for input for things like passwords. Default: true
     *               
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     *     
     */
    public java.lang.Boolean isInteractiveMode() {
        return this.interactiveMode;
    }

    /**
     * 
     *                 This will determine whether maven prompts you for input for things like passwords. Default: true
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     *     
     */
    public void setInteractiveMode(final java.lang.Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * 
     *                 This will determine if the update check is to be performed for plugins which do not
     * 	        specify a version for each declared plugin in the pom. Used by all
     * 	        the Maven commands except for Maven update (mvn -U). Default: false
     * 	       
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     *     
     */
    public java.lang.Boolean isUsePluginRegistry() {
        return this.usePluginRegistry;
    }

    /**
     * 
     *                 This will determine if the update check is to be performed for plugins which do not
     * 	        specify a version for each declared plugin in the pom. Used by all
     * 	        the Maven commands except for Maven update (mvn -U). Default: false
     * 	       
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     *     
     */
    public void setUsePluginRegistry(final java.lang.Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * 
     *                 This will determine whether maven should attempt to connect to the network when it executes or
     *                 not. Default: false
     *               
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean}
     *     
     */
    public java.lang.Boolean isOffline() {
        return this.offline;
    }

    /**
     * 
     *                 This will determine whether maven should attempt to connect to the network when it executes or
     *                 not. Default: false
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean}
     *     
     */
    public void setOffline(final java.lang.Boolean value) {
        this.offline = value;
    }

    /**
     * 
     *                    This is a list of proxies which can be used on this machine to connect to the network.
     *                    Unless otherwise specified (by system property or command-line switch) the first proxy
     *                    specification in this list marked as active will be used.
     *                  
     * 
     * @return
     *     possible object is
     *     {@link Proxies}
     *     
     */
    public Settings.Proxies getProxies() {
        return this.proxies;
    }

    /**
     * 
     *                    This is a list of proxies which can be used on this machine to connect to the network.
     *                    Unless otherwise specified (by system property or command-line switch) the first proxy
     *                    specification in this list marked as active will be used.
     *                  
     * 
     * @param value
     *     allowed object is
     *     {@link Proxies}
     *     
     */
    public void setProxies(final Settings.Proxies value) {
        // Only ProxiesImpl (or null) can be stored; passing another Settings.Proxies
        // implementation throws ClassCastException. The same rule holds for the other container
        // setters.
        this.proxies = ((ProxiesImpl) value);
    }

    /**
     * 
     * 			This is a list of authentication profiles keyed by the server-id used within the system.
     *                        		Authentication profiles can be used whenever maven must make a connection to a remote server.					
     *                      		        
     * 
     * @return
     *     possible object is
     *     {@link Servers}
     *     
     */
    public Settings.Servers getServers() {
        return this.servers;
    }

    /**
     * 
     * 			This is a list of authentication profiles keyed by the server-id used within the system.
     *                        		Authentication profiles can be used whenever maven must make a connection to a remote server.					
     *                      		        
     * 
     * @param value
     *     allowed object is
     *     {@link Servers}
     *     
     */
    public void setServers(final Settings.Servers value) {
        this.servers = ((ServersImpl) value);
    }

    /**
     * 
     * 			This is a list of download mirrors for remote repositories.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Mirrors}
     *     
     */
    public Settings.Mirrors getMirrors() {
        return this.mirrors;
    }

    /**
     * 
     * 			This is a list of download mirrors for remote repositories.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Mirrors}
     *     
     */
    public void setMirrors(final Settings.Mirrors value) {
        this.mirrors = ((MirrorsImpl) value);
    }

    /**
     * 
     * 			This is a list of profile that can be activated in a variety of ways.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Profiles}
     *     
     */
    public Settings.Profiles getProfiles() {
        return this.profiles;
    }

    /**
     * 
     * 			This is a list of profile that can be activated in a variety of ways.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles}
     *     
     */
    public void setProfiles(final Settings.Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * 
     * 			The active profiles 
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ActiveProfiles}
     *     
     */
    public Settings.ActiveProfiles getActiveProfiles() {
        return this.activeProfiles;
    }

    /**
     * 
     * 			The active profiles 
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveProfiles}
     *     
     */
    public void setActiveProfiles(final Settings.ActiveProfiles value) {
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    /**
     * 
     * Describe the groupId's for which plugins should be searched for if the user chooses not to provide
     * 	            the groupId in the command-line invocation; for example p:goal style invocations. The default value for
     * 		    	this set is org.apache.maven.plugins.
     * 	          
     * 
     * @return
     *     possible object is
     *     {@link PluginGroups}
     *     
     */
    public Settings.PluginGroups getPluginGroups() {
        return this.pluginGroups;
    }

    /**
     * 
     * Describe the groupId's for which plugins should be searched for if the user chooses not to provide
     * 	            the groupId in the command-line invocation; for example p:goal style invocations. The default value for
     * 		    	this set is org.apache.maven.plugins.
     * 	          
     * 
     * @param value
     *     allowed object is
     *     {@link PluginGroups}
     *     
     */
    public void setPluginGroups(final Settings.PluginGroups value) {
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return  a deep copy of this object.
     */
    public SettingsImpl clone() {
        // Deep copy through the copy constructor; it does not call Object.clone, so no
        // CloneNotSupportedException can occur.
        return new SettingsImpl(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     *
     * @param toStringBuilder
     *            the <code>ToStringBuilder</code> to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Getters are used rather than fields. For the list holders below, this means an absent
        // list is created as an empty one and printed as an empty list.
        final java.lang.String theLocalRepository;
        theLocalRepository = this.getLocalRepository();
        toStringBuilder.append("localRepository", theLocalRepository);
        final java.lang.Boolean theInteractiveMode;
        theInteractiveMode = this.isInteractiveMode();
        toStringBuilder.append("interactiveMode", theInteractiveMode);
        final java.lang.Boolean theUsePluginRegistry;
        theUsePluginRegistry = this.isUsePluginRegistry();
        toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        final java.lang.Boolean theOffline;
        theOffline = this.isOffline();
        toStringBuilder.append("offline", theOffline);
        final Settings.Proxies theProxies;
        theProxies = this.getProxies();
        toStringBuilder.append("proxies", theProxies);
        final Settings.Servers theServers;
        theServers = this.getServers();
        toStringBuilder.append("servers", theServers);
        final Settings.Mirrors theMirrors;
        theMirrors = this.getMirrors();
        toStringBuilder.append("mirrors", theMirrors);
        final Settings.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        final Settings.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
        final Settings.PluginGroups thePluginGroups;
        thePluginGroups = this.getPluginGroups();
        toStringBuilder.append("pluginGroups", thePluginGroups);
    }

    /**
     * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
     *
     * @return  a string representation of this object.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison used by equals(Object) and by enclosing objects. A different type
    // marks the builder unequal; the same instance adds nothing, so the builder's earlier result
    // stands.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SettingsImpl that = ((SettingsImpl) object);
        // Fields are compared in the same order in which hashCode appends them, so equal objects
        // produce equal hash codes.
        equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
        equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
        equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
        equalsBuilder.append(this.isOffline(), that.isOffline());
        equalsBuilder.append(this.getProxies(), that.getProxies());
        equalsBuilder.append(this.getServers(), that.getServers());
        equalsBuilder.append(this.getMirrors(), that.getMirrors());
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
        equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
    }

    /**
     * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
     * values.
     *
     * @param     object   the object to compare this <code>SettingsImpl</code> against.
     * @return    <code>true</code> if the specified object is equal to this <code>SettingsImpl</code> otherwise <code>false</code>.
     */
    public boolean equals(final java.lang.Object object) {
        // The type check comes first, so a null argument returns false before the builder is
        // created.
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields compared in equals(Object, EqualsBuilder) and in the same
    // order; adding a field to only one of them breaks the hash contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocalRepository());
        hashCodeBuilder.append(this.isInteractiveMode());
        hashCodeBuilder.append(this.isUsePluginRegistry());
        hashCodeBuilder.append(this.isOffline());
        hashCodeBuilder.append(this.getProxies());
        hashCodeBuilder.append(this.getServers());
        hashCodeBuilder.append(this.getMirrors());
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getActiveProfiles());
        hashCodeBuilder.append(this.getPluginGroups());
    }

    /**
     * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     *
     * @return    a hash code value for the object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SettingsImpl or the cast throws ClassCastException. Fields are overwritten one by one,
        // so a passed-in target is filled in place and also returned.
        final SettingsImpl copy = ((target == null)?((SettingsImpl) createCopy()):((SettingsImpl) target));
        {
            final java.lang.String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            // Each field goes through the copy builder rather than being assigned directly, so
            // nested objects in the target are the builder's copies and are not shared with this
            // instance.
            final java.lang.String copyLocalRepository = ((java.lang.String) copyBuilder.copy(sourceLocalRepository));
            copy.setLocalRepository(copyLocalRepository);
        }
        {
            final java.lang.Boolean sourceInteractiveMode;
            sourceInteractiveMode = this.isInteractiveMode();
            final java.lang.Boolean copyInteractiveMode = ((java.lang.Boolean) copyBuilder.copy(sourceInteractiveMode));
            copy.setInteractiveMode(copyInteractiveMode);
        }
        {
            final java.lang.Boolean sourceUsePluginRegistry;
            sourceUsePluginRegistry = this.isUsePluginRegistry();
            final java.lang.Boolean copyUsePluginRegistry = ((java.lang.Boolean) copyBuilder.copy(sourceUsePluginRegistry));
            copy.setUsePluginRegistry(copyUsePluginRegistry);
        }
        {
            final java.lang.Boolean sourceOffline;
            sourceOffline = this.isOffline();
            final java.lang.Boolean copyOffline = ((java.lang.Boolean) copyBuilder.copy(sourceOffline));
            copy.setOffline(copyOffline);
        }
        {
            final Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            // The setter casts to ProxiesImpl, so the builder must return that class here; any
            // other Settings.Proxies implementation fails with ClassCastException.
            final Settings.Proxies copyProxies = ((Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            final Settings.Servers sourceServers;
            sourceServers = this.getServers();
            final Settings.Servers copyServers = ((Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            final Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            final Settings.Mirrors copyMirrors = ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            final Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            final Settings.Profiles copyProfiles = ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            final Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            final Settings.ActiveProfiles copyActiveProfiles = ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            final Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            final Settings.PluginGroups copyPluginGroups = ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for every call, so no copy state is kept between calls.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; a subclass must
    // override this method for copyTo to return its own type.
    public java.lang.Object createCopy() {
        return new SettingsImpl();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl implements Serializable, Cloneable, ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<java.lang.String> activeProfile;

        public ActiveProfilesImpl() {
            super();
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
         * {@link java.lang.String}
         * 
         */
        public List<java.lang.String> getActiveProfile() {
            // The list is created lazily, so the getter never returns null. An absent list and an
            // empty list therefore compare equal and hash alike.
            if (activeProfile == null) {
                activeProfile = new ArrayList<java.lang.String> ();
            }
            return this.activeProfile;
        }

        // Appends each string from source to target without clearing target. An empty source
        // leaves target untouched. Any element that is not a String throws AssertionError, which
        // can only happen if the list was filled through an unchecked raw-type path.
        static void copyActiveProfile(final List<java.lang.String> source, final List<java.lang.String> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof java.lang.String) {
                        target.add(((java.lang.String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public ActiveProfilesImpl(final ActiveProfilesImpl o) {
            this();
            if (o!= null) {
                // Both sides go through the lazy getter, so a source with no list still yields a
                // non-null, empty list in the copy.
                copyActiveProfile(o.getActiveProfile(), (this.getActiveProfile()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<java.lang.String> theActiveProfile;
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>ActiveProfilesImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>ActiveProfilesImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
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
            hashCodeBuilder.append(this.getActiveProfile());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                final List<java.lang.String> sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                final List<java.lang.String> copyActiveProfile = ((List<java.lang.String> ) copyBuilder.copy(sourceActiveProfile));
                // Clearing the field before calling the getter gives the target a brand-new list.
                // The target's previous entries are discarded instead of being appended to, and
                // any list a caller still holds from the target is left untouched.
                copy.activeProfile = null;
                final List<java.lang.String> uniqueActiveProfilel = copy.getActiveProfile();
                // addAll copies the references from the builder's result into the fresh list, so
                // the target never holds the builder's own list object.
                uniqueActiveProfilel.addAll(copyActiveProfile);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class MirrorsImpl implements Serializable, Cloneable, Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = MirrorImpl.class)
        protected List<Mirror> mirror;

        public MirrorsImpl() {
            super();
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
         * {@link Mirror}
         * 
         */
        public List<Mirror> getMirror() {
            if (mirror == null) {
                mirror = new ArrayList<Mirror> ();
            }
            return this.mirror;
        }

        // Each MirrorImpl is cloned, so the target owns its own element copies. Any other Mirror
        // implementation in the list throws AssertionError, so only MirrorImpl elements can be
        // copied this way.
        static void copyMirror(final List<Mirror> source, final List<Mirror> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof MirrorImpl) {
                        target.add(((MirrorImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        public MirrorsImpl(final MirrorsImpl o) {
            this();
            if (o!= null) {
                copyMirror(o.getMirror(), (this.getMirror()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Mirror> theMirror;
            theMirror = this.getMirror();
            toStringBuilder.append("mirror", theMirror);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MirrorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final MirrorsImpl that = ((MirrorsImpl) object);
            equalsBuilder.append(this.getMirror(), that.getMirror());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>MirrorsImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>MirrorsImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof MirrorsImpl)) {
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
            hashCodeBuilder.append(this.getMirror());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final MirrorsImpl copy = ((target == null)?((MirrorsImpl) createCopy()):((MirrorsImpl) target));
            {
                final List<Mirror> sourceMirror;
                sourceMirror = this.getMirror();
                final List<Mirror> copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
                // Resetting to null makes the getter allocate a new list, so copying onto an
                // existing target replaces its mirrors rather than merging with them.
                copy.mirror = null;
                final List<Mirror> uniqueMirrorl = copy.getMirror();
                uniqueMirrorl.addAll(copyMirror);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new MirrorsImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroupsImpl implements Serializable, Cloneable, PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<java.lang.String> pluginGroup;

        public PluginGroupsImpl() {
            super();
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
         * {@link java.lang.String}
         * 
         */
        public List<java.lang.String> getPluginGroup() {
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<java.lang.String> ();
            }
            return this.pluginGroup;
        }

        // Works like copyActiveProfile: the Strings are shared, target is appended to, and
        // non-String elements throw AssertionError.
        static void copyPluginGroup(final List<java.lang.String> source, final List<java.lang.String> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof java.lang.String) {
                        target.add(((java.lang.String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public PluginGroupsImpl clone() {
            return new PluginGroupsImpl(this);
        }

        public PluginGroupsImpl(final PluginGroupsImpl o) {
            this();
            if (o!= null) {
                copyPluginGroup(o.getPluginGroup(), (this.getPluginGroup()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<java.lang.String> thePluginGroup;
            thePluginGroup = this.getPluginGroup();
            toStringBuilder.append("pluginGroup", thePluginGroup);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroupsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final PluginGroupsImpl that = ((PluginGroupsImpl) object);
            equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>PluginGroupsImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>PluginGroupsImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof PluginGroupsImpl)) {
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
            hashCodeBuilder.append(this.getPluginGroup());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final PluginGroupsImpl copy = ((target == null)?((PluginGroupsImpl) createCopy()):((PluginGroupsImpl) target));
            {
                final List<java.lang.String> sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                final List<java.lang.String> copyPluginGroup = ((List<java.lang.String> ) copyBuilder.copy(sourcePluginGroup));
                // The target's old plugin groups are dropped; the target ends up holding only this
                // object's entries.
                copy.pluginGroup = null;
                final List<java.lang.String> uniquePluginGroupl = copy.getPluginGroup();
                uniquePluginGroupl.addAll(copyPluginGroup);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new PluginGroupsImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
            super();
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
         * {@link Profile}
         * 
         */
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile> ();
            }
            return this.profile;
        }

        // Only ProfileImpl elements are accepted, and each is deep-cloned; any other Profile
        // implementation throws AssertionError.
        static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof ProfileImpl) {
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public ProfilesImpl(final ProfilesImpl o) {
            this();
            if (o!= null) {
                copyProfile(o.getProfile(), (this.getProfile()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>ProfilesImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>ProfilesImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof ProfilesImpl)) {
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
            hashCodeBuilder.append(this.getProfile());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                final List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                final List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Replaces, rather than merges, the target's profile list.
                copy.profile = null;
                final List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new ProfilesImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class ProxiesImpl implements Serializable, Cloneable, Proxies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ProxyImpl.class)
        protected List<Proxy> proxy;

        public ProxiesImpl() {
            super();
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
         * {@link Proxy}
         * 
         */
        public List<Proxy> getProxy() {
            if (proxy == null) {
                proxy = new ArrayList<Proxy> ();
            }
            return this.proxy;
        }

        // Only ProxyImpl elements are accepted, and each is deep-cloned; any other Proxy
        // implementation throws AssertionError. Element order is kept, so the first proxy stays
        // first.
        static void copyProxy(final List<Proxy> source, final List<Proxy> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof ProxyImpl) {
                        target.add(((ProxyImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public ProxiesImpl clone() {
            return new ProxiesImpl(this);
        }

        public ProxiesImpl(final ProxiesImpl o) {
            this();
            if (o!= null) {
                copyProxy(o.getProxy(), (this.getProxy()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Proxy> theProxy;
            theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProxiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ProxiesImpl that = ((ProxiesImpl) object);
            equalsBuilder.append(this.getProxy(), that.getProxy());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>ProxiesImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>ProxiesImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof ProxiesImpl)) {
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
            hashCodeBuilder.append(this.getProxy());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final ProxiesImpl copy = ((target == null)?((ProxiesImpl) createCopy()):((ProxiesImpl) target));
            {
                final List<Proxy> sourceProxy;
                sourceProxy = this.getProxy();
                final List<Proxy> copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
                // Replaces, rather than merges, the target's proxy list.
                copy.proxy = null;
                final List<Proxy> uniqueProxyl = copy.getProxy();
                uniqueProxyl.addAll(copyProxy);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new ProxiesImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class ServersImpl implements Serializable, Cloneable, Servers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ServerImpl.class)
        protected List<Server> server;

        public ServersImpl() {
            super();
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
         * {@link Server}
         * 
         */
        public List<Server> getServer() {
            if (server == null) {
                server = new ArrayList<Server> ();
            }
            return this.server;
        }

        // Only ServerImpl elements are accepted, and each is deep-cloned; any other Server
        // implementation throws AssertionError.
        static void copyServer(final List<Server> source, final List<Server> target) {
            if (!source.isEmpty()) {
                for (final java.lang.Object next: source) {
                    if (next instanceof ServerImpl) {
                        target.add(((ServerImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return  a deep copy of this object.
         */
        public ServersImpl clone() {
            return new ServersImpl(this);
        }

        public ServersImpl(final ServersImpl o) {
            this();
            if (o!= null) {
                copyServer(o.getServer(), (this.getServer()));
            }
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         *
         * @param toStringBuilder
         *            the <code>ToStringBuilder</code> to append to.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Server> theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }

        /**
         * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
         *
         * @return  a string representation of this object.
         */
        public java.lang.String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ServersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final ServersImpl that = ((ServersImpl) object);
            equalsBuilder.append(this.getServer(), that.getServer());
        }

        /**
         * Compares this object against the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and it represents an object of the same class, with the same internal field
         * values.
         *
         * @param     object   the object to compare this <code>ServersImpl</code> against.
         * @return    <code>true</code> if the specified object is equal to this <code>ServersImpl</code> otherwise <code>false</code>.
         */
        public boolean equals(final java.lang.Object object) {
            if (!(object instanceof ServersImpl)) {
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
            hashCodeBuilder.append(this.getServer());
        }

        /**
         * Returns a hash code value for the object. This method is supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
         *
         * @return    a hash code value for the object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
            final ServersImpl copy = ((target == null)?((ServersImpl) createCopy()):((ServersImpl) target));
            {
                final List<Server> sourceServer;
                sourceServer = this.getServer();
                final List<Server> copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
                // Replaces, rather than merges, the target's server list.
                copy.server = null;
                final List<Server> uniqueServerl = copy.getServer();
                uniqueServerl.addAll(copyServer);
            }
            return copy;
        }

        public java.lang.Object copyTo(final java.lang.Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public java.lang.Object createCopy() {
            return new ServersImpl();
        }

    }

}
