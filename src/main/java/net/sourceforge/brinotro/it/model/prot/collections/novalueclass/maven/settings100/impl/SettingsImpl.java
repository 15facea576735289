package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Settings;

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
 * The Maven settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
        
})
public class SettingsImpl
    implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String localRepository;
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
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
     * Creates a new Settings instance.
     * 
     */
    public SettingsImpl() {
        
    }

    /**
     * Creates a new Settings instance by deeply copying a given Settings instance.
     * 
     * @param o
     *         The instance to copy or {@code null}.
     */
    public SettingsImpl(SettingsImpl o) {
        // A null argument gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // String and Boolean values are immutable, so they are shared with the source rather
            // than copied.
            this.localRepository = o.getLocalRepository();
            this.interactiveMode = o.isInteractiveMode();
            this.usePluginRegistry = o.isUsePluginRegistry();
            this.offline = o.isOffline();
            // Each nested group is cloned, so the new instance shares no mutable lists with the
            // source. A null group stays null. The cast requires the source group to be a
            // ProxiesImpl, and any other Settings.Proxies implementation throws
            // ClassCastException.
            this.proxies = ((ProxiesImpl) o.getProxies() == null?null:((ProxiesImpl) o.getProxies()).clone());
            // The servers group is cloned when present, and null is kept as null.
            this.servers = ((ServersImpl) o.getServers() == null?null:((ServersImpl) o.getServers()).clone());
            // The mirrors group is cloned when present, so the mirror lists are independent.
            this.mirrors = ((MirrorsImpl) o.getMirrors() == null?null:((MirrorsImpl) o.getMirrors()).clone());
            // The profiles group is cloned when present, and null is kept as null.
            this.profiles = ((ProfilesImpl) o.getProfiles() == null?null:((ProfilesImpl) o.getProfiles()).clone());
            // The active-profile names are copied into a new list when the group is present.
            this.activeProfiles = ((ActiveProfilesImpl) o.getActiveProfiles() == null?null:((ActiveProfilesImpl) o.getActiveProfiles()).clone());
            // The plugin group names are copied into a new list when the group is present.
            this.pluginGroups = ((PluginGroupsImpl) o.getPluginGroups() == null?null:((PluginGroupsImpl) o.getPluginGroups()).clone());
        }
    }

    /**
     * Gets the value of the localRepository property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    @Override
    public String getLocalRepository() {
        // This returns null when no local repository was set.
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
    @Override
    public void setLocalRepository(String value) {
        this.localRepository = value;
    }

    /**
     * Gets the value of the interactiveMode property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    @Override
    public Boolean isInteractiveMode() {
        // This returns null when the element was absent or never set. The getter does not supply
        // the declared default of true, so callers must handle null themselves.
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
    @Override
    public void setInteractiveMode(Boolean value) {
        this.interactiveMode = value;
    }

    /**
     * Gets the value of the usePluginRegistry property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    @Override
    public Boolean isUsePluginRegistry() {
        // This returns null when unset. The declared default of false is not supplied by this
        // getter.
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
    @Override
    public void setUsePluginRegistry(Boolean value) {
        this.usePluginRegistry = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    @Override
    public Boolean isOffline() {
        // This returns null when unset. The declared default of false is not substituted here.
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
    @Override
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.Proxies }
     *         
     */
    @Override
    public Settings.Proxies getProxies() {
        // This returns null when no proxies group exists. Unlike the nested list getters, these
        // group getters never create a group on demand.
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Proxies  }
     *     
     */
    @Override
    public void setProxies(Settings.Proxies value) {
        // The cast means only ProxiesImpl, or null, is accepted. Another Settings.Proxies
        // implementation throws ClassCastException here instead of being stored.
        this.proxies = ((ProxiesImpl) value);
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.Servers }
     *         
     */
    @Override
    public Settings.Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Servers  }
     *     
     */
    @Override
    public void setServers(Settings.Servers value) {
        // Only ServersImpl, or null, is accepted. Any other implementation throws
        // ClassCastException. The value is stored by reference, not copied.
        this.servers = ((ServersImpl) value);
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.Mirrors }
     *         
     */
    @Override
    public Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Settings.Mirrors  }
     *     
     */
    @Override
    public void setMirrors(Settings.Mirrors value) {
        // Only MirrorsImpl, or null, is accepted, because of the cast. The value is stored by
        // reference, not copied.
        this.mirrors = ((MirrorsImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.Profiles }
     *         
     */
    @Override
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
    @Override
    public void setProfiles(Settings.Profiles value) {
        // Only ProfilesImpl, or null, is accepted. The value is stored by reference, so later
        // changes by the caller show up in this object.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.ActiveProfiles }
     *         
     */
    @Override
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
    @Override
    public void setActiveProfiles(Settings.ActiveProfiles value) {
        // Only ActiveProfilesImpl, or null, is accepted. The value is stored by reference.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return
     *         possible object is
     *         {@link Settings.PluginGroups }
     *         
     */
    @Override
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
    @Override
    public void setPluginGroups(Settings.PluginGroups value) {
        // Only PluginGroupsImpl, or null, is accepted. The value is stored by reference.
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public SettingsImpl clone() {
        // The copy goes through the copy constructor rather than super.clone, so nested groups are
        // cloned deeply and no CloneNotSupportedException can arise.
        return new SettingsImpl(this);
    }

    /**
     * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
     * 
     * @param toStringBuilder
     *         The string builder.
     * @throws NullPointerException
     *         If {@code toStringBuilder} is {@code null}.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        String theLocalRepository;
        // The getters are used rather than the fields, so a subclass overriding a getter changes
        // what is printed.
        theLocalRepository = this.getLocalRepository();
        toStringBuilder.append("localRepository", theLocalRepository);
        Boolean theInteractiveMode;
        theInteractiveMode = this.isInteractiveMode();
        toStringBuilder.append("interactiveMode", theInteractiveMode);
        Boolean theUsePluginRegistry;
        theUsePluginRegistry = this.isUsePluginRegistry();
        toStringBuilder.append("usePluginRegistry", theUsePluginRegistry);
        Boolean theOffline;
        theOffline = this.isOffline();
        toStringBuilder.append("offline", theOffline);
        Settings.Proxies theProxies;
        theProxies = this.getProxies();
        toStringBuilder.append("proxies", theProxies);
        Settings.Servers theServers;
        theServers = this.getServers();
        toStringBuilder.append("servers", theServers);
        Settings.Mirrors theMirrors;
        theMirrors = this.getMirrors();
        toStringBuilder.append("mirrors", theMirrors);
        Settings.Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        Settings.ActiveProfiles theActiveProfiles;
        theActiveProfiles = this.getActiveProfiles();
        toStringBuilder.append("activeProfiles", theActiveProfiles);
        Settings.PluginGroups thePluginGroups;
        thePluginGroups = this.getPluginGroups();
        toStringBuilder.append("pluginGroups", thePluginGroups);
    }

    /**
     * Returns a string representation of the class containing the field names and values defined in this class.
     * 
     * @return
     *         a string representation of the class.
     */
    @Override
    public String toString() {
        // The builder is given this instance, and the overload below appends every field in
        // declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
     * 
     * @param object
     *         The object to compare with.
     * @param equalsBuilder
     *         The equals builder.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops, so none of the getters
        // below run on it.
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final SettingsImpl that = ((SettingsImpl) object);
        // Fields are compared in the same order and set as in the hashCode method, which keeps
        // equal objects hashing alike. A field added to one method must also be added to the
        // other.
        equalsBuilder.append(this.getLocalRepository(), that.getLocalRepository());
        equalsBuilder.append(this.isInteractiveMode(), that.isInteractiveMode());
        equalsBuilder.append(this.isUsePluginRegistry(), that.isUsePluginRegistry());
        equalsBuilder.append(this.isOffline(), that.isOffline());
        // Nested groups are compared by their own equals, so a null group equals only a null
        // group, while an empty group is not null.
        equalsBuilder.append(this.getProxies(), that.getProxies());
        equalsBuilder.append(this.getServers(), that.getServers());
        equalsBuilder.append(this.getMirrors(), that.getMirrors());
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getActiveProfiles(), that.getActiveProfiles());
        equalsBuilder.append(this.getPluginGroups(), that.getPluginGroups());
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     * @param object
     *         The object to compare with.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so null yields false without a NullPointerException.
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call, so results never carry over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *         The hash code builder.
     * @throws NullPointerException
     *         If {@code hashCodeBuilder} is {@code null}.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in the equals method. Reordering them changes
        // every hash value, though equality stays unaffected.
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
     * Returns a hash code using all the collected fields that have been added to this builder.
     * 
     */
    @Override
    public int hashCode() {
        // A fresh builder is used for each call, so the hash depends only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
     * If {@code target} is {@code null} a new instance is created instead.
     * 
     * @param target
     *         The copy to copy the state of this object to.
     * @param copyBuilder
     *         The copy builder.
     * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SettingsImpl, and any other type throws ClassCastException
        // before any field is written.
        final SettingsImpl copy;
        if (!(target == null)) {
            copy = ((SettingsImpl) target);
        } else {
            copy = ((SettingsImpl) this.createCopy());
        }
        String sourceLocalRepository;
        sourceLocalRepository = this.getLocalRepository();
        // Each value goes through the copy builder, so how deep the copy goes is left to the
        // builder rather than to clone.
        String copyLocalRepository = ((String) copyBuilder.copy(sourceLocalRepository));
        copy.setLocalRepository(copyLocalRepository);
        Boolean sourceInteractiveMode;
        sourceInteractiveMode = this.isInteractiveMode();
        Boolean copyInteractiveMode = ((Boolean) copyBuilder.copy(sourceInteractiveMode));
        copy.setInteractiveMode(copyInteractiveMode);
        Boolean sourceUsePluginRegistry;
        sourceUsePluginRegistry = this.isUsePluginRegistry();
        Boolean copyUsePluginRegistry = ((Boolean) copyBuilder.copy(sourceUsePluginRegistry));
        copy.setUsePluginRegistry(copyUsePluginRegistry);
        Boolean sourceOffline;
        sourceOffline = this.isOffline();
        Boolean copyOffline = ((Boolean) copyBuilder.copy(sourceOffline));
        copy.setOffline(copyOffline);
        Settings.Proxies sourceProxies;
        sourceProxies = this.getProxies();
        // A null group copies as null and overwrites whatever group the target held.
        Settings.Proxies copyProxies = ((Settings.Proxies) copyBuilder.copy(sourceProxies));
        copy.setProxies(copyProxies);
        Settings.Servers sourceServers;
        sourceServers = this.getServers();
        Settings.Servers copyServers = ((Settings.Servers) copyBuilder.copy(sourceServers));
        copy.setServers(copyServers);
        Settings.Mirrors sourceMirrors;
        sourceMirrors = this.getMirrors();
        Settings.Mirrors copyMirrors = ((Settings.Mirrors) copyBuilder.copy(sourceMirrors));
        copy.setMirrors(copyMirrors);
        Settings.Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        Settings.Profiles copyProfiles = ((Settings.Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        Settings.ActiveProfiles sourceActiveProfiles;
        sourceActiveProfiles = this.getActiveProfiles();
        Settings.ActiveProfiles copyActiveProfiles = ((Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
        copy.setActiveProfiles(copyActiveProfiles);
        Settings.PluginGroups sourcePluginGroups;
        sourcePluginGroups = this.getPluginGroups();
        Settings.PluginGroups copyPluginGroups = ((Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
        copy.setPluginGroups(copyPluginGroups);
        // When a target was given it is returned itself, now holding this object's values in every
        // field.
        return copy;
    }

    /**
     * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
     * If {@code target} is {@code null} a new instance is created instead.
     * 
     * @param target
     *         The copy to copy the state of this object to.
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is created per call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    @Override
    public Object createCopy() {
        // This is used by copyTo when no target is given, and it returns an instance with all
        // fields null.
        return new SettingsImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl
        implements Serializable, Cloneable, Settings.ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> activeProfile;

        /**
         * Creates a new ActiveProfiles instance.
         * 
         */
        public ActiveProfilesImpl() {
            
        }

        /**
         * Creates a new ActiveProfiles instance by deeply copying a given ActiveProfiles instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            if (o!= null) {
                // The getter on this lazily creates the target list, so the copy always ends with
                // a non-null list, even when the source list was empty or never touched.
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
         * getActiveProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *         The value of the activeProfile property.
         */
        @Override
        public List<String> getActiveProfile() {
            // The list is created on first access, so callers always get a list they can add to.
            // Because toString, equals and hashCode all use this getter, a never-set list and an
            // empty list compare equal and hash alike.
            if (activeProfile == null) {
                activeProfile = new ArrayList<>();
            }
            return this.activeProfile;
        }

        protected static void copyActiveProfile(List<String> source, List<String> target) {
            // An empty source adds nothing, so the target stays an empty list, not null. Strings
            // are immutable, so the same references are added without a deep copy.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Only String entries are accepted. Any other element, which a raw-typed
                        // caller could insert, stops the copy with an AssertionError instead of
                        // sharing an unknown object.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public ActiveProfilesImpl clone() {
            // The copy constructor gives a new list holding the same immutable strings.
            return new ActiveProfilesImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theActiveProfile;
            // The getter is used rather than the field, so an unset list prints as empty, and
            // printing allocates the list as a side effect.
            theActiveProfile = this.getActiveProfile();
            toStringBuilder.append("activeProfile", theActiveProfile);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal, and no list is read from it.
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            // For the same instance nothing is appended, so the builder's result stays as it was.
            if (this == object) {
                return ;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            // The lists are compared element by element through the builder. Both getters create
            // an empty list when unset, so unset equals empty.
            equalsBuilder.append(this.getActiveProfile(), that.getActiveProfile());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
            // instanceof is false for null, so null yields false.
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The getter creates the list if needed, so an unset list hashes the same as an empty
            // one, in line with equals.
            hashCodeBuilder.append(this.getActiveProfile());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((ActiveProfilesImpl) target);
            } else {
                copy = ((ActiveProfilesImpl) this.createCopy());
            }
            List<String> sourceActiveProfile;
            sourceActiveProfile = this.getActiveProfile();
            List<String> copyActiveProfile = ((List<String> ) copyBuilder.copy(sourceActiveProfile));
            copy.activeProfile = null;
            List<String> uniqueActiveProfilel = copy.getActiveProfile();
            uniqueActiveProfilel.addAll(copyActiveProfile);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class MirrorsImpl
        implements Serializable, Cloneable, Settings.Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = MirrorImpl.class)
        protected List<Mirror> mirror;

        /**
         * Creates a new Mirrors instance.
         * 
         */
        public MirrorsImpl() {
            
        }

        /**
         * Creates a new Mirrors instance by deeply copying a given Mirrors instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public MirrorsImpl(MirrorsImpl o) {
            if (o!= null) {
                // Calling the getter on this creates the empty target list before the clones are
                // added. A null argument leaves the mirror list null until the first getter call.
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
         * getMirror().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mirror }
         * 
         * 
         * @return
         *         The value of the mirror property.
         */
        @Override
        public List<Mirror> getMirror() {
            // The list is created lazily on first access. The returned list is the live one, so
            // additions change this object.
            if (mirror == null) {
                mirror = new ArrayList<>();
            }
            return this.mirror;
        }

        protected static void copyMirror(List<Mirror> source, List<Mirror> target) {
            // Each mirror is deep-copied through clone, so the new list shares no Mirror objects
            // with the source. An empty source leaves the target as an empty list.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof MirrorImpl) {
                        target.add(((MirrorImpl) next).clone());
                    } else {
                        // Only MirrorImpl entries can be cloned. Any other Mirror implementation
                        // ends the copy with an AssertionError, and entries copied before it
                        // remain in the target.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public MirrorsImpl clone() {
            // The copy constructor clones every mirror into a new list.
            return new MirrorsImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<Mirror> theMirror;
            theMirror = this.getMirror();
            toStringBuilder.append("mirror", theMirror);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal.
            if (!(object instanceof MirrorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MirrorsImpl that = ((MirrorsImpl) object);
            // Both getters create an empty list when unset, so unset and empty compare equal.
            equalsBuilder.append(this.getMirror(), that.getMirror());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This hashes the same lazily created list that equals compares, which keeps the two
            // consistent.
            hashCodeBuilder.append(this.getMirror());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MirrorsImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((MirrorsImpl) target);
            } else {
                copy = ((MirrorsImpl) this.createCopy());
            }
            List<Mirror> sourceMirror;
            sourceMirror = this.getMirror();
            List<Mirror> copyMirror = ((List<Mirror> ) copyBuilder.copy(sourceMirror));
            // Clearing the field makes the getter allocate a new list, so entries already in the
            // target are replaced, not appended to. A list the target shared with another object
            // stays untouched.
            copy.mirror = null;
            List<Mirror> uniqueMirrorl = copy.getMirror();
            uniqueMirrorl.addAll(copyMirror);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new MirrorsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroupsImpl
        implements Serializable, Cloneable, Settings.PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> pluginGroup;

        /**
         * Creates a new PluginGroups instance.
         * 
         */
        public PluginGroupsImpl() {
            
        }

        /**
         * Creates a new PluginGroups instance by deeply copying a given PluginGroups instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public PluginGroupsImpl(PluginGroupsImpl o) {
            if (o!= null) {
                // The target list is created through the getter. A null argument leaves this
                // instance empty, the same as the no-argument constructor.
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
         * getPluginGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *         The value of the pluginGroup property.
         */
        @Override
        public List<String> getPluginGroup() {
            // The list is created lazily, so null never reaches callers and an unset list behaves
            // as an empty one.
            if (pluginGroup == null) {
                pluginGroup = new ArrayList<>();
            }
            return this.pluginGroup;
        }

        protected static void copyPluginGroup(List<String> source, List<String> target) {
            // Plugin group entries are Strings and immutable, so they are added by reference. An
            // empty source adds nothing.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // A non-String element stops the copy with an AssertionError. Entries
                        // already added before it stay in the target list.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public PluginGroupsImpl clone() {
            // The copy constructor gives a new list holding the same strings.
            return new PluginGroupsImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> thePluginGroup;
            thePluginGroup = this.getPluginGroup();
            toStringBuilder.append("pluginGroup", thePluginGroup);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal.
            if (!(object instanceof PluginGroupsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginGroupsImpl that = ((PluginGroupsImpl) object);
            // An unset list equals an empty list, because both getters create one.
            equalsBuilder.append(this.getPluginGroup(), that.getPluginGroup());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This matches the equals method, so unset and empty lists hash the same.
            hashCodeBuilder.append(this.getPluginGroup());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginGroupsImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((PluginGroupsImpl) target);
            } else {
                copy = ((PluginGroupsImpl) this.createCopy());
            }
            List<String> sourcePluginGroup;
            sourcePluginGroup = this.getPluginGroup();
            List<String> copyPluginGroup = ((List<String> ) copyBuilder.copy(sourcePluginGroup));
            // Clearing the field first makes the getter hand out a new list. The copy then holds
            // exactly the source entries, and any list the target held before is not changed.
            copy.pluginGroup = null;
            List<String> uniquePluginGroupl = copy.getPluginGroup();
            uniquePluginGroupl.addAll(copyPluginGroup);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new PluginGroupsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Settings.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        /**
         * Creates a new Profiles instance.
         * 
         */
        public ProfilesImpl() {
            
        }

        /**
         * Creates a new Profiles instance by deeply copying a given Profiles instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public ProfilesImpl(ProfilesImpl o) {
            if (o!= null) {
                // The target list is created through the getter and then filled with clones of
                // each source profile.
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
         * getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         * @return
         *         The value of the profile property.
         */
        @Override
        public List<Profile> getProfile() {
            // The list is created lazily on first access. The returned list is the live one.
            if (profile == null) {
                profile = new ArrayList<>();
            }
            return this.profile;
        }

        protected static void copyProfile(List<Profile> source, List<Profile> target) {
            // Each profile is deep-copied through clone, so the copy and the source never share
            // Profile instances.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof ProfileImpl) {
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        // Only ProfileImpl entries can be cloned. Any other Profile type ends the
                        // copy with an AssertionError partway through the list.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public ProfilesImpl clone() {
            // The copy constructor clones every profile into a new list.
            return new ProfilesImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<Profile> theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal.
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            // An unset list equals an empty list, because both getters create one.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This matches the equals method, so unset and empty lists hash the same.
            hashCodeBuilder.append(this.getProfile());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((ProfilesImpl) target);
            } else {
                copy = ((ProfilesImpl) this.createCopy());
            }
            List<Profile> sourceProfile;
            sourceProfile = this.getProfile();
            List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
            // The field is cleared so the getter creates a new list. Earlier profiles in the
            // target are discarded rather than merged, and a list shared elsewhere is not
            // modified.
            copy.profile = null;
            List<Profile> uniqueProfilel = copy.getProfile();
            uniqueProfilel.addAll(copyProfile);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new ProfilesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class ProxiesImpl
        implements Serializable, Cloneable, Settings.Proxies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProxyImpl.class)
        protected List<Proxy> proxy;

        /**
         * Creates a new Proxies instance.
         * 
         */
        public ProxiesImpl() {
            
        }

        /**
         * Creates a new Proxies instance by deeply copying a given Proxies instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public ProxiesImpl(ProxiesImpl o) {
            if (o!= null) {
                // The target list is created through the getter and then filled with clones of
                // each source proxy.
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
         * getProxy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Proxy }
         * 
         * 
         * @return
         *         The value of the proxy property.
         */
        @Override
        public List<Proxy> getProxy() {
            // The list is created lazily, so an unset list and an empty list cannot be told apart.
            if (proxy == null) {
                proxy = new ArrayList<>();
            }
            return this.proxy;
        }

        protected static void copyProxy(List<Proxy> source, List<Proxy> target) {
            // Each proxy is cloned, so edits to a copied proxy never reach the source list.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof ProxyImpl) {
                        target.add(((ProxyImpl) next).clone());
                    } else {
                        // Only ProxyImpl entries are supported. Another Proxy implementation
                        // raises an AssertionError, and earlier entries stay in the target.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public ProxiesImpl clone() {
            // The copy constructor clones every proxy into a new list.
            return new ProxiesImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<Proxy> theProxy;
            theProxy = this.getProxy();
            toStringBuilder.append("proxy", theProxy);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal.
            if (!(object instanceof ProxiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProxiesImpl that = ((ProxiesImpl) object);
            // An unset list equals an empty list, because both getters create one.
            equalsBuilder.append(this.getProxy(), that.getProxy());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This matches the equals method, so unset and empty lists hash the same.
            hashCodeBuilder.append(this.getProxy());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProxiesImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((ProxiesImpl) target);
            } else {
                copy = ((ProxiesImpl) this.createCopy());
            }
            List<Proxy> sourceProxy;
            sourceProxy = this.getProxy();
            List<Proxy> copyProxy = ((List<Proxy> ) copyBuilder.copy(sourceProxy));
            // The field is cleared so the getter builds a fresh list. The target ends with exactly
            // the copied proxies, and its previous list object is left unchanged.
            copy.proxy = null;
            List<Proxy> uniqueProxyl = copy.getProxy();
            uniqueProxyl.addAll(copyProxy);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new ProxiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class ServersImpl
        implements Serializable, Cloneable, Settings.Servers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ServerImpl.class)
        protected List<Server> server;

        /**
         * Creates a new Servers instance.
         * 
         */
        public ServersImpl() {
            
        }

        /**
         * Creates a new Servers instance by deeply copying a given Servers instance.
         * 
         * @param o
         *         The instance to copy or {@code null}.
         */
        public ServersImpl(ServersImpl o) {
            if (o!= null) {
                // The target list is created through the getter and then filled with clones of
                // each source server.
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
         * getServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Server }
         * 
         * 
         * @return
         *         The value of the server property.
         */
        @Override
        public List<Server> getServer() {
            // The list is created lazily on first access. The returned list is the live one.
            if (server == null) {
                server = new ArrayList<>();
            }
            return this.server;
        }

        protected static void copyServer(List<Server> source, List<Server> target) {
            // Each server is cloned, so the copy shares no Server objects with the source.
            if (!(source.isEmpty())) {
                for (Object next: source) {
                    if (next instanceof ServerImpl) {
                        target.add(((ServerImpl) next).clone());
                    } else {
                        // Only ServerImpl entries are supported. Any other Server implementation
                        // raises an AssertionError partway through the copy.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object.
         */
        @Override
        public ServersImpl clone() {
            // The copy constructor clones every server into a new list.
            return new ServersImpl(this);
        }

        /**
         * Appends the fields and values of the class to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}.
         * 
         * @param toStringBuilder
         *         The string builder.
         * @throws NullPointerException
         *         If {@code toStringBuilder} is {@code null}.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<Server> theServer;
            theServer = this.getServer();
            toStringBuilder.append("server", theServer);
        }

        /**
         * Returns a string representation of the class containing the field names and values defined in this class.
         * 
         * @return
         *         a string representation of the class.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields and values of the specified object instance to the {@code equalsBuilder}.
         * 
         * @param object
         *         The object to compare with.
         * @param equalsBuilder
         *         The equals builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A null or foreign object marks the builder unequal.
            if (!(object instanceof ServersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ServersImpl that = ((ServersImpl) object);
            // An unset list equals an empty list, because both getters create one.
            equalsBuilder.append(this.getServer(), that.getServer());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         * @param object
         *         The object to compare with.
         */
        @Override
        public boolean equals(Object object) {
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

        /**
         * Appends the fields of this object to the specified {@link org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *         The hash code builder.
         * @throws NullPointerException
         *         If {@code hashCodeBuilder} is {@code null}.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This matches the equals method, so unset and empty lists hash the same.
            hashCodeBuilder.append(this.getServer());
        }

        /**
         * Returns a hash code using all the collected fields that have been added to this builder.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         * @param copyBuilder
         *         The copy builder.
         * @return The copied given {@code copy}  or the created instance if {@code target} is {@code null}. 
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ServersImpl copy;
            // A non-null target of another type throws ClassCastException.
            if (!(target == null)) {
                copy = ((ServersImpl) target);
            } else {
                copy = ((ServersImpl) this.createCopy());
            }
            List<Server> sourceServer;
            sourceServer = this.getServer();
            List<Server> copyServer = ((List<Server> ) copyBuilder.copy(sourceServer));
            // The field is cleared so the next getter call allocates a new list. The target then
            // holds exactly the copied servers, never the union with its former entries.
            copy.server = null;
            List<Server> uniqueServerl = copy.getServer();
            uniqueServerl.addAll(copyServer);
            return copy;
        }

        /**
         * Copies the state of this object to the given {@code copy} object if {@code target} is not {@code null}.
         * If {@code target} is {@code null} a new instance is created instead.
         * 
         * @param target
         *         The copy to copy the state of this object to.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         */
        @Override
        public Object createCopy() {
            return new ServersImpl();
        }

    }

}
