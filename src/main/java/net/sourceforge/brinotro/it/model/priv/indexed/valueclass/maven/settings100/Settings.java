/*
 * Holds a general configuration tree that JAXB maps to XML through direct field access: four
 * scalar values plus six wrapper objects, and each wrapper owns one array of entries. The empty
 * propOrder on the outer type lets its child elements appear in any order. Each type has two copy
 * routes: clone() goes through the copy constructor, and copyTo sends each property through a
 * jaxb2 commons CopyBuilder. Equality, hashing and text output all read properties through the
 * getters and feed them to builders in one fixed order. Because the wrapper getters turn a null
 * array into an empty one, a wrapper that was never filled behaves like one with zero entries.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Settings class to hold general configuration
 * 
 * 
 * <p>Java class for Settings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settings", propOrder = {  })
public class Settings
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pins the serialization version of Settings, so its serialized identity does not depend on a
    // value the compiler would otherwise compute from the class shape.
    private static final long serialVersionUID = 1L;
    
    // Stored exactly as given; nothing in this class checks or normalises the text, and null means
    // the element was absent.
    protected String localRepository;
    
    // The default of true only describes the XML mapping; the Java field starts as null, and
    // isInteractiveMode hands back that null rather than true, so callers face three states.
    @XmlElement(defaultValue = "true")
    protected Boolean interactiveMode;
    
    // Same three-state rule as interactiveMode, with an annotated default of false that the getter
    // does not apply.
    @XmlElement(defaultValue = "false")
    protected Boolean usePluginRegistry;
    
    // Also three-state: null, TRUE or FALSE; the getter does not apply the annotated false.
    @XmlElement(defaultValue = "false")
    protected Boolean offline;
    
    // Null when absent. The copy constructor replaces it with a clone, copyTo runs it through the
    // CopyBuilder, and equals and hashCode include it.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies proxies;
    
    // Follows the same null, clone and copy rules as proxies; the array of server entries lives
    // inside the wrapper, not here.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers servers;
    
    // Wrapper for the mirror entries; like the others it is compared and hashed as a whole object.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors mirrors;
    
    // Wrapper for the profile entries; null means no profiles element was present.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles profiles;
    
    // Wrapper for the active profile names, which are plain strings rather than entity objects.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles activeProfiles;
    
    // Wrapper for the plugin group names; it is the last property in every builder pass below.
    protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups pluginGroups;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy uses it too; every field starts as null.
    public Settings() {
    }

    // Copy constructor: a null source leaves every field null. Strings and Booleans are immutable,
    // so sharing their references is harmless. Each non-null wrapper is replaced by its clone(),
    // which builds a fresh array, so later changes to the copy's wrappers do not reach the source.
    public Settings(final Settings o) {
        if (o!= null) {
        	this.localRepository = o.getLocalRepository();
        	this.interactiveMode = o.isInteractiveMode();
        	this.usePluginRegistry = o.isUsePluginRegistry();
        	this.offline = o.isOffline();
        	// Every wrapper line uses this null guard, because clone() is an instance call and
        	// cannot be made on a missing wrapper.
        	this.proxies = ((o.getProxies() == null)?null:o.getProxies().clone());
        	this.servers = ((o.getServers() == null)?null:o.getServers().clone());
        	this.mirrors = ((o.getMirrors() == null)?null:o.getMirrors().clone());
        	this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
        	this.activeProfiles = ((o.getActiveProfiles() == null)?null:o.getActiveProfiles().clone());
        	this.pluginGroups = ((o.getPluginGroups() == null)?null:o.getPluginGroups().clone());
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
        // Returns the raw Boolean, so unboxing it straight into a boolean throws
        // NullPointerException when the flag was never set.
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
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies getProxies() {
        // Hands out the stored wrapper itself, not a copy, so changes made through its setters
        // show up in this Settings. The other wrapper getters below behave the same way.
        return proxies;
    }

    /**
     * Sets the value of the proxies property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies }
     *     
     */
    public void setProxies(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies value) {
        // Stores the caller's reference without cloning it, so the caller and this object share
        // one wrapper from then on; null clears the property.
        this.proxies = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers }
     *     
     */
    public void setServers(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers value) {
        // Like the other wrapper setters, this replaces the whole wrapper; to change single
        // entries, go through the wrapper's own setters.
        this.servers = value;
    }

    /**
     * Gets the value of the mirrors property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors getMirrors() {
        return mirrors;
    }

    /**
     * Sets the value of the mirrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors }
     *     
     */
    public void setMirrors(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors value) {
        this.mirrors = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles }
     *     
     */
    public void setProfiles(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles getActiveProfiles() {
        return activeProfiles;
    }

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles }
     *     
     */
    public void setActiveProfiles(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles value) {
        this.activeProfiles = value;
    }

    /**
     * Gets the value of the pluginGroups property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups getPluginGroups() {
        return pluginGroups;
    }

    /**
     * Sets the value of the pluginGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups }
     *     
     */
    public void setPluginGroups(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups value) {
        this.pluginGroups = value;
    }

    // Does not call super.clone(); it delegates to the copy constructor. It therefore never throws
    // CloneNotSupportedException, and the result is always exactly a Settings, even when called on
    // a subclass.
    @Override
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings clone() {
        // The copy depth is whatever the copy constructor gives: new wrappers, new arrays, and,
        // for the entity wrappers, cloned elements.
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings(this);
    }

    // Appends all ten properties in declaration order under their field names; the builder decides
    // how nulls and nested wrappers are rendered.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theLocalRepository;
            theLocalRepository = this.getLocalRepository();
            // Goes through the getter rather than the field, like every step here, so a subclass
            // overriding a getter changes the output.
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
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies theProxies;
            theProxies = this.getProxies();
            // The nested wrapper is passed as one value; how deep the output goes is left to the
            // builder.
            toStringBuilder.append("proxies", theProxies);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers theServers;
            theServers = this.getServers();
            toStringBuilder.append("servers", theServers);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            toStringBuilder.append("mirrors", theMirrors);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            toStringBuilder.append("activeProfiles", theActiveProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            toStringBuilder.append("pluginGroups", thePluginGroups);
        }
    }

    @Override
    public String toString() {
        // The builder is created over this instance and then filled by the builder-taking
        // overload, so both toString forms share one field list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based equality used by the jaxb2 commons machinery. A non-Settings argument,
    // including null (instanceof is false for null), marks the builder unequal. The same instance
    // returns early without appending anything. Otherwise each property pair is appended in the
    // same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings)) {
            // appendSuper(false) sets the builder's result to unequal, and the early return skips
            // the field comparisons that would need the cast below.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The cast cannot fail here, because the instanceof check above has already passed.
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings) object);
        {
            String lhsLocalRepository;
            lhsLocalRepository = this.getLocalRepository();
            String rhsLocalRepository;
            rhsLocalRepository = that.getLocalRepository();
            // Both sides are read through getters, so the raw Boolean and wrapper values are
            // compared as stored, and no XML defaults are applied.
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
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies lhsProxies;
            lhsProxies = this.getProxies();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies rhsProxies;
            rhsProxies = that.getProxies();
            // The wrappers are compared as whole values; inside them, equality compares their
            // arrays entry by entry.
            equalsBuilder.append(lhsProxies, rhsProxies);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers lhsServers;
            lhsServers = this.getServers();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers rhsServers;
            rhsServers = that.getServers();
            equalsBuilder.append(lhsServers, rhsServers);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors lhsMirrors;
            lhsMirrors = this.getMirrors();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors rhsMirrors;
            rhsMirrors = that.getMirrors();
            equalsBuilder.append(lhsMirrors, rhsMirrors);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles lhsActiveProfiles;
            lhsActiveProfiles = this.getActiveProfiles();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles rhsActiveProfiles;
            rhsActiveProfiles = that.getActiveProfiles();
            equalsBuilder.append(lhsActiveProfiles, rhsActiveProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups lhsPluginGroups;
            lhsPluginGroups = this.getPluginGroups();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups rhsPluginGroups;
            rhsPluginGroups = that.getPluginGroups();
            equalsBuilder.append(lhsPluginGroups, rhsPluginGroups);
        }
    }

    // Repeats the type and identity checks before allocating a builder, so the trivial cases
    // return without one; otherwise a fresh JAXBEqualsBuilder collects the result of the overload
    // above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same ten properties, in the same order and through the same getters, as equals.
    // Equal objects therefore hash equally; dropping a property from one method and not the other
    // would break HashMap and HashSet lookups.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies theProxies;
            theProxies = this.getProxies();
            // The wrapper's hash is built from its getter-derived array, so wrappers that equals
            // treats as equal give the same value here.
            hashCodeBuilder.append(theProxies);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers theServers;
            theServers = this.getServers();
            hashCodeBuilder.append(theServers);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors theMirrors;
            theMirrors = this.getMirrors();
            hashCodeBuilder.append(theMirrors);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles theActiveProfiles;
            theActiveProfiles = this.getActiveProfiles();
            hashCodeBuilder.append(theActiveProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups thePluginGroups;
            thePluginGroups = this.getPluginGroups();
            hashCodeBuilder.append(thePluginGroups);
        }
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder for each call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target. A null target gets a blank Settings from
    // createCopy, and a non-null target must be a Settings or the cast throws ClassCastException.
    // Every property of the target is overwritten, including with null, and the filled object is
    // returned; it is the same object as target when one was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings) target));
        {
            String sourceLocalRepository;
            sourceLocalRepository = this.getLocalRepository();
            String copyLocalRepository;
            // Each value goes through copyBuilder.copy and is cast back to its declared type; for
            // an immutable String the builder's copy is equal in content either way.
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
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies sourceProxies;
            sourceProxies = this.getProxies();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies copyProxies;
            // The wrapper is copied by the builder rather than by clone(), so how deep this route
            // goes depends on the builder, while the copy constructor always clones.
            copyProxies = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies) copyBuilder.copy(sourceProxies));
            copy.setProxies(copyProxies);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers sourceServers;
            sourceServers = this.getServers();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers copyServers;
            copyServers = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers) copyBuilder.copy(sourceServers));
            copy.setServers(copyServers);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors sourceMirrors;
            sourceMirrors = this.getMirrors();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors copyMirrors;
            copyMirrors = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors) copyBuilder.copy(sourceMirrors));
            copy.setMirrors(copyMirrors);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles copyProfiles;
            copyProfiles = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles sourceActiveProfiles;
            sourceActiveProfiles = this.getActiveProfiles();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles copyActiveProfiles;
            copyActiveProfiles = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles) copyBuilder.copy(sourceActiveProfiles));
            copy.setActiveProfiles(copyActiveProfiles);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups sourcePluginGroups;
            sourcePluginGroups = this.getPluginGroups();
            net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups copyPluginGroups;
            copyPluginGroups = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups) copyBuilder.copy(sourcePluginGroups));
            copy.setPluginGroups(copyPluginGroups);
        }
        // Returning the filled instance lets the null-target case hand its fresh object back to
        // the caller.
        return copy;
    }
    
    // Convenience overload with a fresh JAXBCopyBuilder; copyTo(null) returns a new, fully copied
    // Settings.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is given; it returns an empty Settings with every
    // field null, which the copy steps then fill.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeProfile"
    })
    public static class ActiveProfiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // ActiveProfiles wraps one array of profile name strings. The outer class reaches it only
        // as a single value, and all per-entry access goes through the methods below.
        private static final long serialVersionUID = 1L;
        
        // May be null, either never set or left unset by a copy from an empty source. With field
        // access, JAXB writes this field directly and bypasses the copying setter. The getters
        // turn null into an empty array or a length of zero.
        protected String[] activeProfile;

        public ActiveProfiles() {
        }

        // Reads the source through its getter, which already returns a fresh array, and
        // copyActiveProfile then builds another one. A null or empty source leaves the field null.
        public ActiveProfiles(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles o) {
            if (o!= null) {
            	copyActiveProfile(o.getActiveProfile());
            }
        }

        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        public String[] getActiveProfile() {
            // Null becomes a new zero-length array, so callers, equals, hashCode and toString
            // never receive null.
            if (activeProfile == null) {
                return new String[0];
            }
            // Shallow copy: the array is new and the String references are shared, so replacing an
            // entry in the returned array does not change this object.
            final String[] retVal = new String[activeProfile.length];
            System.arraycopy(activeProfile, 0, retVal, 0, activeProfile.length);
            return(retVal);
        }

        // Precondition: the array must exist. A null field throws IndexOutOfBoundsException with
        // no message, and an idx outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException, which is a subclass of it, so callers can catch one
        // type.
        public String getActiveProfile(final int idx) {
            if (activeProfile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.activeProfile[idx];
        }

        // Lets callers loop with the indexed getter without allocating the array copy that the
        // bulk getter makes; a null field reports 0.
        public int getActiveProfileLength() {
            if (activeProfile == null) {
                return  0;
            }
            return activeProfile.length;
        }

        // values must be non-null, since its length is read first. The references are copied one
        // by one into a new array of the same length, so later writes to the caller's array do not
        // show here. An empty argument stores a zero-length array, not null.
        public void setActiveProfile(final String[] values) {
            int len = values.length;
            this.activeProfile = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.activeProfile[i] = values[i];
            }
        }

        // Writes in place: it never grows the array, so idx must fall within the current length
        // and the array must already have been set. Returns the value passed in, not the entry it
        // replaced.
        public String setActiveProfile(final int idx, final String value) {
            this.activeProfile[idx] = value;
            return value;
        }

        // Used only by the copy constructor. Walks from the last index down to 0 and checks that
        // each entry is a String; a null entry fails instanceof and raises AssertionError naming
        // the property. Example: source {"a","b"} fills copy[1]="b" and then copy[0]="a", and the
        // result is stored as {"a","b"}.
        private void copyActiveProfile(final String[] source) {
            // A null or empty source skips the copy entirely and leaves the field null, which the
            // getters still report as empty.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes its component type from the source array's runtime class, so
                // the copy keeps that element type instead of a fixed one.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ActiveProfile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$ActiveProfiles'."));
                    }
                }
                // setActiveProfile copies the array once more, so this class never keeps the
                // reflective array itself.
                setActiveProfile(copy);
            }
        }

        // Delegates to the copy constructor, so the clone gets its own array while sharing the
        // immutable String entries.
        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles clone() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theActiveProfile;
                theActiveProfile = this.getActiveProfile();
                // The getter-derived array is appended, so a null field prints like an empty list.
                toStringBuilder.append("activeProfile", theActiveProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays, so a wrapper that was never filled equals one holding zero
        // entries. Entries are compared by position, so {"a","b"} and {"b","a"} are not equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles) object);
            {
                String[] lhsActiveProfile;
                lhsActiveProfile = this.getActiveProfile();
                String[] rhsActiveProfile;
                rhsActiveProfile = that.getActiveProfile();
                equalsBuilder.append(lhsActiveProfile, rhsActiveProfile);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // Same early exits as the builder overload; only a second ActiveProfiles that is not
            // this object reaches the builder.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter-derived array that equals compares, so null and empty fields hash
        // alike, consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

        // The getter never returns null, so reading .length here cannot fail. Arrays.copyOf
        // retypes the builder's result into a String[] of the source length, and setActiveProfile
        // copies it again. An empty source stores a zero-length array in the target rather than
        // null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles) target));
            {
                String[] sourceActiveProfile;
                sourceActiveProfile = this.getActiveProfile();
                String[] copyActiveProfile;
                copyActiveProfile = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActiveProfile), sourceActiveProfile.length, String[].class));
                copy.setActiveProfile(copyActiveProfile);
            }
            return copy;
        }

        // Overload with a fresh JAXBCopyBuilder; a null target yields a new ActiveProfiles.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance whose array is null until copyTo sets it.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.ActiveProfiles();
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
    public static class Mirrors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Mirrors wraps one array of Mirror objects. Unlike the string wrappers, its copy
        // constructor clones every element, while its getters and setters share the element
        // objects with the caller.
        private static final long serialVersionUID = 1L;
        
        // Null until set or filled by JAXB; getters report null as empty.
        protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] mirror;

        public Mirrors() {
        }

        // Deep per element: copyMirror clones each Mirror, so the new wrapper and the source share
        // neither the array nor any entry.
        public Mirrors(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors o) {
            if (o!= null) {
            	copyMirror(o.getMirror());
            }
        }

        /**
         * Gets the value of the mirror property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror }
         * 
         * 
         */
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] getMirror() {
            // Returns a fresh zero-length array for a null field instead of a shared constant, so
            // every caller gets its own array.
            if (mirror == null) {
                return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[0];
            }
            // Only the array is copied; the Mirror objects inside are the stored ones, so changing
            // a returned Mirror changes this wrapper's content.
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] retVal = new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[mirror.length];
            System.arraycopy(mirror, 0, retVal, 0, mirror.length);
            return(retVal);
        }

        // Returns the stored Mirror itself, not a clone. A null field or an out-of-range idx
        // throws an IndexOutOfBoundsException.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror getMirror(final int idx) {
            if (mirror == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mirror[idx];
        }

        // Reports 0 for a null field, in line with the empty array the bulk getter returns.
        public int getMirrorLength() {
            if (mirror == null) {
                return  0;
            }
            return mirror.length;
        }

        // A non-null argument is required. The slots are copied into a new array, but the Mirror
        // objects are stored as given and stay shared with the caller.
        public void setMirror(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] values) {
            int len = values.length;
            this.mirror = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[len]);
            for (int i = 0; (i<len); i ++) {
                this.mirror[i] = values[i];
            }
        }

        // Replaces one slot in place. It cannot append: idx must lie within the array that the
        // setter or a copy established.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror setMirror(final int idx, final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror value) {
            this.mirror[idx] = value;
            return value;
        }

        // Called only from the copy constructor. Walks the source backwards and requires each
        // entry to be a Mirror; a null or foreign entry raises AssertionError. Each element's
        // clone() goes into the same index of the new array, which setMirror then copies again.
        private void copyMirror(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror) {
                        // The element clone is what makes copies of this wrapper independent of
                        // the source's Mirror objects.
                        copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Mirror' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$Mirrors'."));
                    }
                }
                setMirror(copy);
            }
        }

        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors clone() {
            // Cloning walks the whole array and clones every Mirror, so its cost grows with the
            // number of entries.
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] theMirror;
                theMirror = this.getMirror();
                // Appends the getter's array copy; a null field shows as an empty list.
                toStringBuilder.append("mirror", theMirror);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Mirrors argument marks the builder unequal, and the same object leaves it
        // untouched. Otherwise the two getter arrays are compared position by position.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors) object);
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] lhsMirror;
                lhsMirror = this.getMirror();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] rhsMirror;
                rhsMirror = that.getMirror();
                equalsBuilder.append(lhsMirror, rhsMirror);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // Returns false for null or another type before any builder is made.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same getter array as equals, so the hash agrees with equality for null and empty fields.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] theMirror;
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

        // A null target gets a blank Mirrors, and any other target must be a Mirrors. The getter
        // array is passed to the builder, retyped to Mirror[] with the source length, then copied
        // again by setMirror. An empty source stores a zero-length array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors) target));
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] sourceMirror;
                sourceMirror = this.getMirror();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[] copyMirror;
                copyMirror = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMirror), sourceMirror.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Mirror[].class));
                copy.setMirror(copyMirror);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call; copyTo(null) yields a new Mirrors.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Mirrors with a null array, filled afterwards by copyTo.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Mirrors();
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
    public static class PluginGroups
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // PluginGroups holds one array of plugin group name strings and mirrors ActiveProfiles
        // step for step: strings are shared, arrays are always copied.
        private static final long serialVersionUID = 1L;
        
        // Null until set; field access lets JAXB assign it without going through setPluginGroup.
        protected String[] pluginGroup;

        public PluginGroups() {
        }

        // Null or empty sources leave the field null; otherwise copyPluginGroup stores a new array
        // holding the same String references.
        public PluginGroups(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups o) {
            if (o!= null) {
            	copyPluginGroup(o.getPluginGroup());
            }
        }

        /**
         * Gets the value of the pluginGroup property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        public String[] getPluginGroup() {
            // Never returns null, which is what lets the equals, hashCode and copyTo methods below
            // use the result without checks.
            if (pluginGroup == null) {
                return new String[0];
            }
            // The fresh array keeps callers from reordering or replacing stored entries through
            // the return value.
            final String[] retVal = new String[pluginGroup.length];
            System.arraycopy(pluginGroup, 0, retVal, 0, pluginGroup.length);
            return(retVal);
        }

        // Throws IndexOutOfBoundsException when the array is null or idx is outside 0 to length
        // minus 1.
        public String getPluginGroup(final int idx) {
            if (pluginGroup == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginGroup[idx];
        }

        // Zero for a null field; otherwise the length of the stored array.
        public int getPluginGroupLength() {
            if (pluginGroup == null) {
                return  0;
            }
            return pluginGroup.length;
        }

        // Takes a snapshot of values: later changes to the caller's array do not affect this
        // object, and a null argument is not accepted.
        public void setPluginGroup(final String[] values) {
            int len = values.length;
            this.pluginGroup = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginGroup[i] = values[i];
            }
        }

        // In-place write to an existing slot; it needs a previously set array long enough for idx,
        // and it returns the value it wrote.
        public String setPluginGroup(final int idx, final String value) {
            this.pluginGroup[idx] = value;
            return value;
        }

        // Checks from the last index down that every entry is a String, raising AssertionError on
        // null or any other type. Example: {"x"} yields a new one-slot array holding "x", which
        // setPluginGroup then copies.
        private void copyPluginGroup(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The reflectively created array keeps the source's runtime component type.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginGroup' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$PluginGroups'."));
                    }
                }
                setPluginGroup(copy);
            }
        }

        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups clone() {
            // The copy constructor gives the clone its own array; the immutable strings are
            // shared.
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        // The early exits work as in the other wrappers; for two distinct PluginGroups the getter
        // arrays are compared by position, so the same names in another order are unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups) object);
            {
                String[] lhsPluginGroup;
                lhsPluginGroup = this.getPluginGroup();
                String[] rhsPluginGroup;
                rhsPluginGroup = that.getPluginGroup();
                equalsBuilder.append(lhsPluginGroup, rhsPluginGroup);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // A null argument fails instanceof, so equals(null) is false.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter-derived array as equals, so a null field and an empty array hash
        // the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

        // The target is reused when given and must be a PluginGroups. The builder's result is
        // retyped to String[] with the source length before setPluginGroup copies it into the
        // target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups) target));
            {
                String[] sourcePluginGroup;
                sourcePluginGroup = this.getPluginGroup();
                String[] copyPluginGroup;
                copyPluginGroup = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginGroup), sourcePluginGroup.length, String[].class));
                copy.setPluginGroup(copyPluginGroup);
            }
            return copy;
        }

        // A fresh JAXBCopyBuilder per call keeps copies independent of any earlier copy.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Starting point for copyTo(null): an instance whose array is null.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.PluginGroups();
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
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Profiles wraps one array of Profile objects, following the Mirrors pattern: its copy
        // constructor clones each element, while its getters and setters share them.
        private static final long serialVersionUID = 1L;
        
        // Null means no entries were ever set; JAXB may assign it directly under field access.
        protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] profile;

        public Profiles() {
        }

        // Builds an independent wrapper: a new array whose slots hold clones of the source's
        // Profile objects, or a null field if the source has none.
        public Profiles(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles o) {
            if (o!= null) {
            	copyProfile(o.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile }
         * 
         * 
         */
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] getProfile() {
            // Null becomes an empty Profile array, so loops over the result need no null check.
            if (profile == null) {
                return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[0];
            }
            // The returned array is new, but its Profile elements are the stored objects, not
            // copies.
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] retVal = new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[profile.length];
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return(retVal);
        }

        // Gives direct access to a stored Profile; the array must exist and idx must be in range,
        // or an IndexOutOfBoundsException is thrown.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile getProfile(final int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        // Zero when the field is null, matching the empty array that getProfile returns.
        public int getProfileLength() {
            if (profile == null) {
                return  0;
            }
            return profile.length;
        }

        // Copies the slots of a non-null argument into a new array; the Profile objects themselves
        // are shared with the caller.
        public void setProfile(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] values) {
            int len = values.length;
            this.profile = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[len]);
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        // Replaces one existing slot and returns the new value; it cannot extend the array.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile setProfile(final int idx, final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile value) {
            this.profile[idx] = value;
            return value;
        }

        // Runs only from the copy constructor. Each entry, taken from last to first, must be a
        // Profile, or AssertionError is raised; a null entry counts as invalid. Clones go into
        // matching indexes, and setProfile then copies the array.
        private void copyProfile(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile) {
                        // Cloning each element here is what separates the copied wrapper's Profile
                        // objects from the source's.
                        copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$Profiles'."));
                    }
                }
                setProfile(copy);
            }
        }

        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles clone() {
            // The clone has its own array and its own Profile clones; the cost grows with the
            // number of profiles.
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] theProfile;
                theProfile = this.getProfile();
                // The getter's copy is appended, so nothing the builder does can reorder the
                // stored array.
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Two Profiles objects are equal only when their getter arrays match position by position;
        // a null field counts as an empty array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles) object);
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // Null or a different type gives false before a builder is created.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Stays consistent with equals by hashing the same getter-derived array.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] theProfile;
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

        // Fills target, or a new Profiles when target is null. The builder's copy of the array is
        // retyped to Profile[] at the source length, then stored through setProfile. An empty
        // source leaves an empty, non-null array in the target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles) target));
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[] copyProfile;
                copyProfile = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Profile[].class));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        // Overload that supplies a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Profiles with a null array for copyTo to fill.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Profiles();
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
    public static class Proxies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Proxies wraps one array of Proxy objects, with the same element cloning on copy
        // construction as Mirrors and Profiles.
        private static final long serialVersionUID = 1L;
        
        // Null until set, copied from a non-empty source, or assigned by JAXB.
        protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] proxy;

        public Proxies() {
        }

        // Produces a wrapper with its own array of cloned Proxy objects; a null or empty source
        // leaves the field null.
        public Proxies(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies o) {
            if (o!= null) {
            	copyProxy(o.getProxy());
            }
        }

        /**
         * Gets the value of the proxy property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy }
         * 
         * 
         */
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] getProxy() {
            // Returns a new empty array for a null field, so no caller can observe null.
            if (proxy == null) {
                return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[0];
            }
            // Array copy only: the Proxy objects inside are shared with this wrapper.
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] retVal = new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[proxy.length];
            System.arraycopy(proxy, 0, retVal, 0, proxy.length);
            return(retVal);
        }

        // Returns the stored Proxy, so changes to it are seen here. It throws
        // IndexOutOfBoundsException for a null array or an idx out of range.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy getProxy(final int idx) {
            if (proxy == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.proxy[idx];
        }

        // Reports 0 for a null field, so it always agrees with getProxy().length.
        public int getProxyLength() {
            if (proxy == null) {
                return  0;
            }
            return proxy.length;
        }

        // Requires a non-null array, whose slots are copied into a new one; the Proxy elements
        // stay shared.
        public void setProxy(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] values) {
            int len = values.length;
            this.proxy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[len]);
            for (int i = 0; (i<len); i ++) {
                this.proxy[i] = values[i];
            }
        }

        // Overwrites one slot in place and returns the value written; idx must fit the current
        // array.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy setProxy(final int idx, final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy value) {
            this.proxy[idx] = value;
            return value;
        }

        // Used by the copy constructor alone. Iterates from the end and requires each entry to be
        // a Proxy, or AssertionError is raised. Each accepted entry is cloned into the same index
        // before setProxy copies the array.
        private void copyProxy(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy) {
                        // The per-element clone is what keeps copies from sharing Proxy objects
                        // with the source.
                        copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Proxy' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$Proxies'."));
                    }
                }
                setProxy(copy);
            }
        }

        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies clone() {
            // Delegating to the copy constructor keeps clone() and copy construction identical for
            // this wrapper.
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] theProxy;
                theProxy = this.getProxy();
                // A null field is shown as an empty array, because the getter is used.
                toStringBuilder.append("proxy", theProxy);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays element by element after the usual type and identity exits,
        // so order counts and null equals empty.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies) object);
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] lhsProxy;
                lhsProxy = this.getProxy();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] rhsProxy;
                rhsProxy = that.getProxy();
                equalsBuilder.append(lhsProxy, rhsProxy);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // The type check rejects null and every other class before any builder work.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same array as equals; changing either method alone would break hash-based
        // lookups.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] theProxy;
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

        // The target must be a Proxies, or null to get a new one. The builder's copy is forced to
        // Proxy[] with the source's length and then copied again by setProxy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies) target));
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] sourceProxy;
                sourceProxy = this.getProxy();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[] copyProxy;
                copyProxy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProxy), sourceProxy.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Proxy[].class));
                copy.setProxy(copyProxy);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder for single-argument callers.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a Proxies with a null array, ready for copyTo.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Proxies();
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
    public static class Servers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Servers wraps one array of Server objects and follows the same pattern as the other
        // entity wrappers: it clones elements on copy construction and shares them through its
        // getters and setters.
        private static final long serialVersionUID = 1L;
        
        // Null until something sets it; JAXB writes it directly under field access.
        protected net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] server;

        public Servers() {
        }

        // Creates a wrapper whose array holds clones of the source's Server objects; with a null
        // or empty source the field stays null.
        public Servers(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers o) {
            if (o!= null) {
            	copyServer(o.getServer());
            }
        }

        /**
         * Gets the value of the server property.
         * 
         * <p>
         * This accessor method returns a copy of the array, so changes
         * made to the returned array are not reflected in this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server }
         * 
         * 
         */
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] getServer() {
            // Null maps to a new zero-length array, keeping equals and hashCode free of null
            // checks.
            if (server == null) {
                return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[0];
            }
            // The array is new; its Server elements are the stored instances.
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] retVal = new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[server.length];
            System.arraycopy(server, 0, retVal, 0, server.length);
            return(retVal);
        }

        // Direct access to a stored Server; a null array or an out-of-range idx ends in an
        // IndexOutOfBoundsException.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server getServer(final int idx) {
            if (server == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.server[idx];
        }

        // Gives 0 for a null field; otherwise the stored length.
        public int getServerLength() {
            if (server == null) {
                return  0;
            }
            return server.length;
        }

        // The argument must be non-null. Its slots are copied into a fresh array, and the Server
        // objects are kept as shared references.
        public void setServer(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] values) {
            int len = values.length;
            this.server = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[]) new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[len]);
            for (int i = 0; (i<len); i ++) {
                this.server[i] = values[i];
            }
        }

        // Changes one slot of the existing array and returns the new value; the array's size never
        // changes here.
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server setServer(final int idx, final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server value) {
            this.server[idx] = value;
            return value;
        }

        // Only the copy constructor calls this. Walking from the last index, it requires every
        // entry to be a Server and raises AssertionError otherwise. It clones each entry into the
        // same position, then setServer copies the array.
        private void copyServer(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] copy = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server) {
                        // Cloning here means that edits to a copied wrapper's Server objects never
                        // reach the source's.
                        copy[i] = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Server' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings$Servers'."));
                    }
                }
                setServer(copy);
            }
        }

        @Override
        public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers clone() {
            // Clone through the copy constructor: it gets a new array and a clone of every Server.
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] theServer;
                theServer = this.getServer();
                // The getter's copy is appended, so null shows as an empty array.
                toStringBuilder.append("server", theServer);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // After the type and identity exits, the two getter arrays are compared position by
        // position; a never-filled wrapper equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers) object);
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] lhsServer;
                lhsServer = this.getServer();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] rhsServer;
                rhsServer = that.getServer();
                equalsBuilder.append(lhsServer, rhsServer);
            }
        }

        @Override
        public boolean equals(final Object object) {
            // Null and other types give false without building anything.
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array that equals compares, so equal Servers objects give equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] theServer;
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

        // A null target gets a blank Servers, and any other target must be a Servers. The
        // builder's result is retyped to Server[] with the source length and then copied once more
        // into the target by setServer.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers) createCopy()):((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers) target));
            {
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] sourceServer;
                sourceServer = this.getServer();
                net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[] copyServer;
                copyServer = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceServer), sourceServer.length, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server[].class));
                copy.setServer(copyServer);
            }
            return copy;
        }

        // Overload that creates a JAXBCopyBuilder, so callers need not supply one.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Servers with a null array; copyTo fills it when called with a null target.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Settings.Servers();
        }

    }

}
