package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Mirror;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Proxy;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Server;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Settings;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {
})
/**
 * 
 *           This is the configuration file for Maven. It can be specified at two levels:
 *           <ol>
 *           <li>User Level. This settings will be stored in
 *           <code>${user.home}/.m2/settings.xml</code>.</li>
 *           <li>Global Level. This settings will be stored
 *           in <code>${maven.home}/conf/settings.xml</code>.</li>
 *           </ol>
 *           The sources of the configuration is merged and the precedence is applied.
 *         
 */
public class SettingsImpl implements Serializable, Cloneable, Settings, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String localRepository;
    // defaultValue only fills in the value during unmarshalling when the element is present but
    // empty. A SettingsImpl built in code keeps null here, and isInteractiveMode() then returns
    // null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    // Same rule as interactiveMode. The getter returns null, not false, until a value is set or
    // read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    // Same rule as interactiveMode. The getter returns null, not false, until a value is set or
    // read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    // The field is declared as the concrete type so that JAXB, which reads fields directly under
    // FIELD access, knows which class to create. The setters cast to match this.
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

    public SettingsImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source leaves every field null. The four scalar
    // values are shared by reference, since String and Boolean cannot be changed. Each wrapper is
    // replaced by its own clone, so later edits to the copy's lists do not reach the source.
    public SettingsImpl(SettingsImpl o) {
        super();
        if (o!= null) {
        this.localRepository = o.getLocalRepository();
        this.interactiveMode = o.isInteractiveMode();
        this.usePluginRegistry = o.isUsePluginRegistry();
        this.offline = o.isOffline();
        // The cast assumes the source holds ProxiesImpl. It does when the value came through
        // setProxies, which casts on the way in. The same holds for the five lines below.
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
     * This is the path to the local repository maven will use to store
     * artifacts.
     *         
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
        this.localRepository = value;
    }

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


    public Proxies getProxies() {
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxies }
     *     
     */
    public void setProxies(Proxies value) {
        // Only ProxiesImpl can be stored. Any other implementation of Proxies throws
        // ClassCastException here. Null is accepted and clears the value.
        this.proxies = ((ProxiesImpl) value);
    }


    public Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Servers }
     *     
     */
    public void setServers(Servers value) {
        // Only ServersImpl can be stored. Any other Servers implementation throws
        // ClassCastException. Null clears the value.
        this.servers = ((ServersImpl) value);
    }


    public Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mirrors }
     *     
     */
    public void setMirrors(Mirrors value) {
        // Only MirrorsImpl can be stored. Any other Mirrors implementation throws
        // ClassCastException. Null clears the value.
        this.mirrors = ((MirrorsImpl) value);
    }


    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        // Only ProfilesImpl can be stored. Any other Profiles implementation throws
        // ClassCastException. Null clears the value.
        this.profiles = ((ProfilesImpl) value);
    }


    public ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveProfiles }
     *     
     */
    public void setActiveProfiles(ActiveProfiles value) {
        // Only ActiveProfilesImpl can be stored. Any other ActiveProfiles implementation throws
        // ClassCastException. Null clears the value.
        this.activeProfiles = ((ActiveProfilesImpl) value);
    }


    public PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginGroups }
     *     
     */
    public void setPluginGroups(PluginGroups value) {
        // Only PluginGroupsImpl can be stored. Any other PluginGroups implementation throws
        // ClassCastException. Null clears the value.
        this.pluginGroups = ((PluginGroupsImpl) value);
    }

    // Returns a deep copy through the copy constructor. Object.clone is not called, so no
    // CloneNotSupportedException can occur and the return type is narrowed to SettingsImpl.
    @Override
    public SettingsImpl clone() {
        return new SettingsImpl(this);
    }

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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds every property to the given builder in the same order that toString and hashCode use. A
    // property added here but left out of hashCode(HashCodeBuilder) would let equal objects get
    // different hash codes.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or any object that is not a SettingsImpl marks the builder unequal. A
        // subclass instance is still accepted and compared field by field.
        if (!(object instanceof SettingsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so its result stays equal.
        if (this == object) {
            return;
        }
        final SettingsImpl that = ((SettingsImpl) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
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
            Proxies lhsProxies;
            lhsProxies = this.getProxies();
            Proxies rhsProxies;
            rhsProxies = that.getProxies();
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

    // Checks the type and identity first so that the common cases never allocate a builder.
    // Otherwise the per-property comparison above decides the result.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SettingsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so that objects which compare equal
    // also get equal hash codes.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, with copies that
    // copyBuilder makes of each property. A non-null target that is not a SettingsImpl throws
    // ClassCastException. Each property is set through its setter, so the wrapper values must come
    // back as the Impl types those setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SettingsImpl copy = ((target == null)?((SettingsImpl) createCopy()):((SettingsImpl) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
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
            Proxies sourceProxies;
            sourceProxies = this.getProxies();
            Proxies copyProxies;
            copyProxies = ((Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            Servers sourceServers;
            sourceServers = this.getServers();
            Servers copyServers;
            copyServers = ((Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            Mirrors copyMirrors;
            copyMirrors = ((Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Profiles copyProfiles;
            copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            ActiveProfiles copyActiveProfiles;
            copyActiveProfiles = ((ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            PluginGroups copyPluginGroups;
            copyPluginGroups = ((PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        return copy;
    }

    // Same as the two-argument form, using a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Creates the empty instance that copyTo fills when no target is given. A subclass would
    // override this so that copyTo returns the subclass type.
    public Object createCopy() {
        return new SettingsImpl();
    }



    // Holds the activeProfile list as an array. A null field means no entries and is reported as
    // an empty array by every reader.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfilesImpl implements Serializable, Cloneable, ActiveProfiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] activeProfile;

        public ActiveProfilesImpl() {
            super();
        }

        // Copy constructor. An empty source leaves the field null, which reads the same as an
        // empty array.
        public ActiveProfilesImpl(ActiveProfilesImpl o) {
            super();
            if (o!= null) {
            copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * 
         *                                 List of profile ids that are activated for the
         *                                 current maven run.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link String[] }
         *     
         */
        public String[] getActiveProfile() {
            if (activeProfile == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[ this.activeProfile.length] ;
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return retVal;
        }

        /**
         * 
         *                                 List of profile ids that are activated for the
         *                                 current maven run.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link String }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public String getActiveProfile(int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        /**
         * 
         *                                 List of profile ids that are activated for the
         *                                 current maven run.
         *                               
         * 
         * @return
         *     The length of the array
         */
        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return  0 ;
            }
            return this.activeProfile.length;
        }

        /**
         * 
         *                                 List of profile ids that are activated for the
         *                                 current maven run.
         *                               
         * 
         * @param values
         *     Copies all values of property {@link String[] }
         *     
         */
        public void setActiveProfile(String[] values) {
            int len = values.length;
            this.activeProfile = ((String[]) new String[len] ) ;
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        /**
         * 
         *                                 List of profile ids that are activated for the
         *                                 current maven run.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public String setActiveProfile(int idx, String value) {
            return this.activeProfile[idx] = value;
        }

        // Does nothing for a null or empty source, leaving the field unchanged. Strings are
        // immutable, so the elements are shared rather than cloned. The loop order does not matter
        // because each slot is filled on its own.
        protected void copyActiveProfile(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array is built with the source's own component type, so the cast to
                // String[] holds for any array that getActiveProfile() returns.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null element fails this instanceof test and raises the AssertionError. A
                    // list holding null entries therefore cannot be copied, even though the setter
                    // accepts them.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'ActiveProfile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ActiveProfilesImpl\'."));
                    }
                }
                // The setter copies the array once more into a new array that this object owns.
                this.setActiveProfile(copy);
            }
        }

        @Override
        public ActiveProfilesImpl clone() {
            return new ActiveProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through the getter, which maps a null field to an empty array. So an object
        // with no entries equals one holding a zero-length array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ActiveProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ActiveProfilesImpl that = ((ActiveProfilesImpl) object);
            {
                String[] lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                String[] rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ActiveProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter as equals, so null and empty fields also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                hashCodeBuilder.append(theActiveProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // copyBuilder.copy receives the non-null array from the getter, and the result is passed
        // to the setter, which copies it again.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ActiveProfilesImpl copy = ((target == null)?((ActiveProfilesImpl) createCopy()):((ActiveProfilesImpl) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                String[] copyActiveProfile;
                copyActiveProfile = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceActiveProfile));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ActiveProfilesImpl();
        }

    }

    // Holds the mirror list. Every stored element is a MirrorImpl, because both setters cast each
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mirror"
    })
    public static class MirrorsImpl implements Serializable, Cloneable, Mirrors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = MirrorImpl.class)
        protected Mirror[] mirror;

        public MirrorsImpl() {
            super();
        }

        // Copy constructor. Each mirror is cloned, so the copy shares no MirrorImpl with the
        // source.
        public MirrorsImpl(MirrorsImpl o) {
            super();
            if (o!= null) {
            copyMirror(o.getMirror());
            }
        }

        /**
         * 
         *                                 The configured mirrors.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link Mirror[] }
         *     
         */
        public Mirror[] getMirror() {
            if (mirror == null) {
                return new Mirror[ 0 ] ;
            }
            Mirror[] retVal = new MirrorImpl[ this.mirror.length] ;
            System.arraycopy(mirror, 0, retVal, 0, mirror.length);
            return retVal;
        }

        /**
         * 
         *                                 The configured mirrors.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link Mirror }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Mirror getMirror(int idx) {
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mirror[idx];
        }

        /**
         * 
         *                                 The configured mirrors.
         *                               
         * 
         * @return
         *     The length of the array
         */
        public int getMirrorLength() {
            if (mirror == null) {
                return  0 ;
            }
            return this.mirror.length;
        }

        /**
         * 
         *                                 The configured mirrors.
         *                               
         * 
         * @param values
         *     Copies all values of property {@link Mirror[] }
         *     
         */
        public void setMirror(Mirror[] values) {
            int len = values.length;
            this.mirror = new MirrorImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                this.mirror[i] = ((MirrorImpl) values[i]);
            }
        }

        /**
         * 
         *                                 The configured mirrors.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link Mirror }
         *     
         * @return
         *     possible object is
         *     {@link Mirror }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Mirror setMirror(int idx, Mirror value) {
            return this.mirror[idx] = ((MirrorImpl) value);
        }

        // Does nothing for a null or empty source. Each element is deep-copied through
        // MirrorImpl.clone().
        protected void copyMirror(Mirror[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Using the source's component type keeps the array's runtime type as MirrorImpl[]
                // when the source came from getMirror().
                Mirror[] copy = ((Mirror[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null element or any non-MirrorImpl element raises AssertionError, so no
                    // partial list is ever stored.
                    if (next instanceof MirrorImpl) {
                        copy[i] = ((MirrorImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Mirror\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$MirrorsImpl\'."));
                    }
                }
                this.setMirror(copy);
            }
        }

        @Override
        public MirrorsImpl clone() {
            return new MirrorsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Mirror[] theMirror;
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

        // Arrays from the getters are compared element by element through the builder, so two
        // lists are equal only with the same mirrors in the same order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MirrorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MirrorsImpl that = ((MirrorsImpl) object);
            {
                Mirror[] lhsMirror;
                lhsMirror = this.getMirror();
                Mirror[] rhsMirror;
                rhsMirror = that.getMirror();
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof MirrorsImpl)) {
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
                Mirror[] theMirror;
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

        // The copied array goes through setMirror, so every element copyBuilder returns must be a
        // MirrorImpl or null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MirrorsImpl copy = ((target == null)?((MirrorsImpl) createCopy()):((MirrorsImpl) target));
            {
                Mirror[] sourceMirror;
                sourceMirror = this.getMirror();
                Mirror[] copyMirror;
                copyMirror = ((Mirror[]) ObjectFactory.copyOfArray(copyBuilder, sourceMirror));
                copy.setMirror(copyMirror);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MirrorsImpl();
        }

    }

    // Holds the pluginGroup strings. A null field reads as an empty array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginGroup"
    })
    public static class PluginGroupsImpl implements Serializable, Cloneable, PluginGroups, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] pluginGroup;

        public PluginGroupsImpl() {
            super();
        }

        // Copy constructor. An empty source leaves the field null.
        public PluginGroupsImpl(PluginGroupsImpl o) {
            super();
            if (o!= null) {
            copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * A plugin group.
         * 
         * @return
         *     possible object is
         *     {@link String[] }
         *     
         */
        public String[] getPluginGroup() {
            if (pluginGroup == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[ this.pluginGroup.length] ;
            System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
            return retVal;
        }

        /**
         * A plugin group.
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link String }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public String getPluginGroup(int idx) {
            if (pluginGroup == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginGroup[idx];
        }

        /**
         * A plugin group.
         * 
         * @return
         *     The length of the array
         */
        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return  0 ;
            }
            return this.pluginGroup.length;
        }

        /**
         * A plugin group.
         * 
         * @param values
         *     Copies all values of property {@link String[] }
         *     
         */
        public void setPluginGroup(String[] values) {
            int len = values.length;
            this.pluginGroup = ((String[]) new String[len] ) ;
            for (int i = 0; (i<len); i ++) {
                this.pluginGroup[i] = values[i];
            }
        }

        /**
         * A plugin group.
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public String setPluginGroup(int idx, String value) {
            return this.pluginGroup[idx] = value;
        }

        // Does nothing for a null or empty source. Strings are shared, not cloned. A null element
        // raises AssertionError.
        protected void copyPluginGroup(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'PluginGroup\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$PluginGroupsImpl\'."));
                    }
                }
                this.setPluginGroup(copy);
            }
        }

        @Override
        public PluginGroupsImpl clone() {
            return new PluginGroupsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                toStringBuilder.append("pluginGroup", thePluginGroup);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Null and empty lists compare equal because both read as a zero-length array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginGroupsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginGroupsImpl that = ((PluginGroupsImpl) object);
            {
                String[] lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                String[] rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginGroupsImpl)) {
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
                String[] thePluginGroup;
                thePluginGroup = this.getPluginGroup();
                hashCodeBuilder.append(thePluginGroup);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so copyBuilder always receives an array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginGroupsImpl copy = ((target == null)?((PluginGroupsImpl) createCopy()):((PluginGroupsImpl) target));
            {
                String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                String[] copyPluginGroup;
                copyPluginGroup = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginGroup));
                copy.setPluginGroup(copyPluginGroup);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginGroupsImpl();
        }

    }

    // Holds the profile list. Every stored element is a ProfileImpl, because both setters cast
    // each value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        // Copy constructor. Each profile is cloned, so no ProfileImpl is shared with the source.
        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
            copyProfile(o.getProfile());
            }
        }

        /**
         * 
         *                                 Configuration profile
         *                                 is a set of configuration that is used as default
         *                                 or is activated based on profile's activation rules.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link Profile[] }
         *     
         */
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[ 0 ] ;
            }
            Profile[] retVal = new ProfileImpl[ this.profile.length] ;
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        /**
         * 
         *                                 Configuration profile
         *                                 is a set of configuration that is used as default
         *                                 or is activated based on profile's activation rules.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link Profile }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        /**
         * 
         *                                 Configuration profile
         *                                 is a set of configuration that is used as default
         *                                 or is activated based on profile's activation rules.
         *                               
         * 
         * @return
         *     The length of the array
         */
        public int getProfileLength() {
            if (profile == null) {
                return  0 ;
            }
            return this.profile.length;
        }

        /**
         * 
         *                                 Configuration profile
         *                                 is a set of configuration that is used as default
         *                                 or is activated based on profile's activation rules.
         *                               
         * 
         * @param values
         *     Copies all values of property {@link Profile[] }
         *     
         */
        public void setProfile(Profile[] values) {
            int len = values.length;
            this.profile = new ProfileImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = ((ProfileImpl) values[i]);
            }
        }

        /**
         * 
         *                                 Configuration profile
         *                                 is a set of configuration that is used as default
         *                                 or is activated based on profile's activation rules.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link Profile }
         *     
         * @return
         *     possible object is
         *     {@link Profile }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Profile setProfile(int idx, Profile value) {
            return this.profile[idx] = ((ProfileImpl) value);
        }

        // Does nothing for a null or empty source. Each element is deep-copied with
        // ProfileImpl.clone(). A null or foreign element raises AssertionError before anything is
        // stored.
        protected void copyProfile(Profile[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        copy[i] = ((ProfileImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProfilesImpl\'."));
                    }
                }
                this.setProfile(copy);
            }
        }

        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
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

        // Lists are equal only with equal profiles in the same order. Null and empty fields
        // compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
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
                Profile[] theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Elements returned by copyBuilder must be ProfileImpl or null, because setProfile casts
        // them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                Profile[] copyProfile;
                copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

    // Holds the proxy list. Every stored element is a ProxyImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxy"
    })
    public static class ProxiesImpl implements Serializable, Cloneable, Proxies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProxyImpl.class)
        protected Proxy[] proxy;

        public ProxiesImpl() {
            super();
        }

        // Copy constructor. Each proxy is cloned.
        public ProxiesImpl(ProxiesImpl o) {
            super();
            if (o!= null) {
            copyProxy(o.getProxy());
            }
        }

        /**
         * 
         *                                 This element contains informations required
         *                                 to use a proxy to connect to a network.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link Proxy[] }
         *     
         */
        public Proxy[] getProxy() {
            if (proxy == null) {
                return new Proxy[ 0 ] ;
            }
            Proxy[] retVal = new ProxyImpl[ this.proxy.length] ;
            System.arraycopy(proxy, 0, retVal, 0, proxy.length);
            return retVal;
        }

        /**
         * 
         *                                 This element contains informations required
         *                                 to use a proxy to connect to a network.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link Proxy }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Proxy getProxy(int idx) {
            if (proxy == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.proxy[idx];
        }

        /**
         * 
         *                                 This element contains informations required
         *                                 to use a proxy to connect to a network.
         *                               
         * 
         * @return
         *     The length of the array
         */
        public int getProxyLength() {
            if (proxy == null) {
                return  0 ;
            }
            return this.proxy.length;
        }

        /**
         * 
         *                                 This element contains informations required
         *                                 to use a proxy to connect to a network.
         *                               
         * 
         * @param values
         *     Copies all values of property {@link Proxy[] }
         *     
         */
        public void setProxy(Proxy[] values) {
            int len = values.length;
            this.proxy = new ProxyImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                this.proxy[i] = ((ProxyImpl) values[i]);
            }
        }

        /**
         * 
         *                                 This element contains informations required
         *                                 to use a proxy to connect to a network.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link Proxy }
         *     
         * @return
         *     possible object is
         *     {@link Proxy }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Proxy setProxy(int idx, Proxy value) {
            return this.proxy[idx] = ((ProxyImpl) value);
        }

        // Does nothing for a null or empty source. Each element is cloned. A null or foreign
        // element raises AssertionError before anything is stored.
        protected void copyProxy(Proxy[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Proxy[] copy = ((Proxy[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ProxyImpl) {
                        copy[i] = ((ProxyImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Proxy\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ProxiesImpl\'."));
                    }
                }
                this.setProxy(copy);
            }
        }

        @Override
        public ProxiesImpl clone() {
            return new ProxiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Proxy[] theProxy;
                theProxy = this.getProxy();
                toStringBuilder.append("proxy", theProxy);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Lists are equal only with equal proxies in the same order. Null and empty fields compare
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProxiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProxiesImpl that = ((ProxiesImpl) object);
            {
                Proxy[] lhsProxy;
                lhsProxy = this.getProxy();
                Proxy[] rhsProxy;
                rhsProxy = that.getProxy();
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProxiesImpl)) {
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
                Proxy[] theProxy;
                theProxy = this.getProxy();
                hashCodeBuilder.append(theProxy);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Elements returned by copyBuilder must be ProxyImpl or null, because setProxy casts them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProxiesImpl copy = ((target == null)?((ProxiesImpl) createCopy()):((ProxiesImpl) target));
            {
                Proxy[] sourceProxy;
                sourceProxy = this.getProxy();
                Proxy[] copyProxy;
                copyProxy = ((Proxy[]) ObjectFactory.copyOfArray(copyBuilder, sourceProxy));
                copy.setProxy(copyProxy);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProxiesImpl();
        }

    }

    // Holds the server list. Every stored element is a ServerImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "server"
    })
    public static class ServersImpl implements Serializable, Cloneable, Servers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ServerImpl.class)
        protected Server[] server;

        public ServersImpl() {
            super();
        }

        // Copy constructor. Each server is cloned.
        public ServersImpl(ServersImpl o) {
            super();
            if (o!= null) {
            copyServer(o.getServer());
            }
        }

        /**
         * Download sframework artifacts from an sframework HTTPS repo,
         *                                 use:
         *                                 <ol>
         *                                 <li>user-name: account's username</li>
         *                                 <li>private-key: location of the skey</li>
         *                                 <li>passphrase: account's password</li>
         *                                 </ol>
         *                                 <br/><br/>
         *                                 Authentication is done by sf.net.
         *                                 <br/>
         *                                 However this is repository specific. i.e. if
         *                                 multiple sf.net repositories then have several
         *                                 server entries to define the above per individual
         *                                 repo.
         *                                 <br/><br/>
         *                                 <em>Permission</em><br/>
         *                                 To set the right
         *                                 default permission they're inherited.
         *                               
         * 
         * @return
         *     possible object is
         *     {@link Server[] }
         *     
         */
        public Server[] getServer() {
            if (server == null) {
                return new Server[ 0 ] ;
            }
            Server[] retVal = new ServerImpl[ this.server.length] ;
            System.arraycopy(server, 0, retVal, 0, server.length);
            return retVal;
        }

        /**
         * Download sframework artifacts from an sframework HTTPS repo,
         *                                 use:
         *                                 <ol>
         *                                 <li>user-name: account's username</li>
         *                                 <li>private-key: location of the skey</li>
         *                                 <li>passphrase: account's password</li>
         *                                 </ol>
         *                                 <br/><br/>
         *                                 Authentication is done by sf.net.
         *                                 <br/>
         *                                 However this is repository specific. i.e. if
         *                                 multiple sf.net repositories then have several
         *                                 server entries to define the above per individual
         *                                 repo.
         *                                 <br/><br/>
         *                                 <em>Permission</em><br/>
         *                                 To set the right
         *                                 default permission they're inherited.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @return
         *     possible object is
         *     {@link Server }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Server getServer(int idx) {
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.server[idx];
        }

        /**
         * Download sframework artifacts from an sframework HTTPS repo,
         *                                 use:
         *                                 <ol>
         *                                 <li>user-name: account's username</li>
         *                                 <li>private-key: location of the skey</li>
         *                                 <li>passphrase: account's password</li>
         *                                 </ol>
         *                                 <br/><br/>
         *                                 Authentication is done by sf.net.
         *                                 <br/>
         *                                 However this is repository specific. i.e. if
         *                                 multiple sf.net repositories then have several
         *                                 server entries to define the above per individual
         *                                 repo.
         *                                 <br/><br/>
         *                                 <em>Permission</em><br/>
         *                                 To set the right
         *                                 default permission they're inherited.
         *                               
         * 
         * @return
         *     The length of the array
         */
        public int getServerLength() {
            if (server == null) {
                return  0 ;
            }
            return this.server.length;
        }

        /**
         * Download sframework artifacts from an sframework HTTPS repo,
         *                                 use:
         *                                 <ol>
         *                                 <li>user-name: account's username</li>
         *                                 <li>private-key: location of the skey</li>
         *                                 <li>passphrase: account's password</li>
         *                                 </ol>
         *                                 <br/><br/>
         *                                 Authentication is done by sf.net.
         *                                 <br/>
         *                                 However this is repository specific. i.e. if
         *                                 multiple sf.net repositories then have several
         *                                 server entries to define the above per individual
         *                                 repo.
         *                                 <br/><br/>
         *                                 <em>Permission</em><br/>
         *                                 To set the right
         *                                 default permission they're inherited.
         *                               
         * 
         * @param values
         *     Copies all values of property {@link Server[] }
         *     
         */
        public void setServer(Server[] values) {
            int len = values.length;
            this.server = new ServerImpl[len] ;
            for (int i = 0; (i<len); i ++) {
                this.server[i] = ((ServerImpl) values[i]);
            }
        }

        /**
         * Download sframework artifacts from an sframework HTTPS repo,
         *                                 use:
         *                                 <ol>
         *                                 <li>user-name: account's username</li>
         *                                 <li>private-key: location of the skey</li>
         *                                 <li>passphrase: account's password</li>
         *                                 </ol>
         *                                 <br/><br/>
         *                                 Authentication is done by sf.net.
         *                                 <br/>
         *                                 However this is repository specific. i.e. if
         *                                 multiple sf.net repositories then have several
         *                                 server entries to define the above per individual
         *                                 repo.
         *                                 <br/><br/>
         *                                 <em>Permission</em><br/>
         *                                 To set the right
         *                                 default permission they're inherited.
         *                               
         * 
         * @param idx
         *     index of the item in the collection.
         * @param value
         *     allowed object is
         *     {@link Server }
         *     
         * @return
         *     possible object is
         *     {@link Server }
         *     
         * @throws IndexOutOfBoundsException if index is out of range (index
         *     &lt; 0 || index &gt;= size()).
         */
        public Server setServer(int idx, Server value) {
            return this.server[idx] = ((ServerImpl) value);
        }

        // Does nothing for a null or empty source. Each element is cloned. A null or foreign
        // element raises AssertionError before anything is stored.
        protected void copyServer(Server[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Server[] copy = ((Server[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ServerImpl) {
                        copy[i] = ((ServerImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Server\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.SettingsImpl$ServersImpl\'."));
                    }
                }
                this.setServer(copy);
            }
        }

        @Override
        public ServersImpl clone() {
            return new ServersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Server[] theServer;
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

        // Lists are equal only with equal servers in the same order. Null and empty fields compare
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ServersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ServersImpl that = ((ServersImpl) object);
            {
                Server[] lhsServer;
                lhsServer = this.getServer();
                Server[] rhsServer;
                rhsServer = that.getServer();
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ServersImpl)) {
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
                Server[] theServer;
                theServer = this.getServer();
                hashCodeBuilder.append(theServer);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Elements returned by copyBuilder must be ServerImpl or null, because setServer casts
        // them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ServersImpl copy = ((target == null)?((ServersImpl) createCopy()):((ServersImpl) target));
            {
                Server[] sourceServer;
                sourceServer = this.getServer();
                Server[] copyServer;
                copyServer = ((Server[]) ObjectFactory.copyOfArray(copyBuilder, sourceServer));
                copy.setServer(copyServer);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ServersImpl();
        }

    }

}
