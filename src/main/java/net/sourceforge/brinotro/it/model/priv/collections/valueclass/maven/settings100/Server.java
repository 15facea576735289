/*
 * Holds one server entry of an XML settings document: an id, login fields (username, password,
 * private key, passphrase), file and directory permission strings, and a nested Configuration that
 * keeps arbitrary child elements as DOM nodes. Both classes follow the same pattern: raw getters
 * and setters, a copy constructor behind clone, equals and hashCode that feed fields in one fixed
 * order into builders, and copyTo that sends each field through a CopyBuilder into a given or new
 * target. Server's clone calls Configuration's clone, which deep-copies each DOM element, while
 * the strings are shared. Configuration creates its element list lazily, so any call to getAny,
 * including those made from equals, hashCode, toString or copyTo, leaves a non-null list behind.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100;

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
 * FIELD access binds the eight protected fields directly; the empty propOrder leaves the order of
 * child elements unspecified.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Server", propOrder={
})
public class Server implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed at 1; deserialization needs a class that declares the same value.
    private final static long serialVersionUID = 1;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The only mutable member, so clone and copyTo handle it separately from the string fields.
    protected Configuration configuration;
    protected String id;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getFilePermissions() {
        return filePermissions;
    }

    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration value) {
        this.configuration = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone.
    public Server clone() {
        return new Server(this);
    }

    public Server() {
    }

    // A null argument produces a Server whose fields are all null.
    public Server(Server o) {
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // Configuration is cloned, which deep-copies its DOM elements, so editing the copy's
            // elements leaves the source's alone; the seven strings are shared because String is
            // immutable.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.id = o.getId();
        }
    }

    // Appends all eight fields in declaration order, with the configuration rendered through its
    // own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Each call builds a fresh JAXBToStringBuilder and fills it through the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a caller-supplied builder so that a containing object can compare a Server as
    // part of its own equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a non-Server marks the builder unequal through appendSuper(false).
        if (!(object instanceof Server)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: returns without appending, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final Server that = ((Server) object);
        // Equality depends on all eight values in this order, which must match
        // hashCode(HashCodeBuilder); for example, two Servers that differ only in filePermissions
        // compare unequal.
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPrivateKey(), that.getPrivateKey());
        equalsBuilder.append(this.getPassphrase(), that.getPassphrase());
        equalsBuilder.append(this.getFilePermissions(), that.getFilePermissions());
        equalsBuilder.append(this.getDirectoryPermissions(), that.getDirectoryPermissions());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test rejects null and other types before a builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof Server)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same eight fields in the same order as equals, so equal Servers hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUsername());
        hashCodeBuilder.append(this.getPassword());
        hashCodeBuilder.append(this.getPrivateKey());
        hashCodeBuilder.append(this.getPassphrase());
        hashCodeBuilder.append(this.getFilePermissions());
        hashCodeBuilder.append(this.getDirectoryPermissions());
        hashCodeBuilder.append(this.getConfiguration());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of the target, including with nulls taken from this object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Server from createCopy; a non-Server target throws
        // ClassCastException.
        final Server copy = ((target == null)?((Server) createCopy()):((Server) target));
        {
            String sourceUsername;
            String copyUsername;
            sourceUsername = this.getUsername();
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            String copyPassword;
            sourcePassword = this.getPassword();
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            String sourcePrivateKey;
            String copyPrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            String sourcePassphrase;
            String copyPassphrase;
            sourcePassphrase = this.getPassphrase();
            copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            String sourceFilePermissions;
            String copyFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            String sourceDirectoryPermissions;
            String copyDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            Configuration sourceConfiguration;
            Configuration copyConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Configuration goes through the builder like the strings, not through clone, so the
            // builder decides the copy depth.
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceId;
            String copyId;
            sourceId = this.getId();
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance that copyTo fills when it receives a null target.
    public Object createCopy() {
        return new Server();
    }

    // Anonymous type (its name is empty) holding the configuration element's children; propOrder
    // lists its single property.
    @SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "any"
    })
    public static class Configuration implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
        private final static long serialVersionUID = 1;
        // @XmlAnyElement makes JAXB collect every child element, whatever its name, as a DOM
        // Element here; there is no setter, so the list returned by getAny is the only way to
        // change the contents.
        @XmlAnyElement
        protected List<Element> any;

        public List<Element> getAny() {
            // Lazy creation: the field stays null until the first getAny call, and after that the
            // same list is returned every time.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            // Returns the live list, not a copy, so adding to it changes this Configuration.
            return this.any;
        }

        // Makes a deep copy through the copy constructor.
        public Configuration clone() {
            return new Configuration(this);
        }

        public Configuration() {
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                // Calling getAny here creates the list as a side effect if it was still null.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            // Both sides go through getAny, so a Configuration whose list was never created equals
            // one with an empty list, and both lists are non-null afterwards.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses getAny in the same way as equals, so never-filled and empty configurations also
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance; a target of another type throws
            // ClassCastException.
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                List<Element> sourceAny;
                List<Element> copyAny;
                sourceAny = this.getAny();
                // getAny never returns null, so the builder always receives a list here.
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field makes the next getAny build a fresh list, so the target's
                // earlier elements are dropped rather than merged; for example, a source with 2
                // elements copied onto a target holding 1 leaves the target with exactly 2.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // Filling a new list instead of storing copyAny leaves the target holding its own
                // ArrayList.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Creates a new JAXBCopyBuilder on each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Configuration();
        }

        // A null argument leaves the list unset; otherwise this object's list is created through
        // getAny before anything is copied into it.
        public Configuration(Configuration o) {
            if (o!= null) {
                // Reads the source through getAny, so a source whose list was still null gets an
                // empty list created as a side effect.
                Configuration.copyAny(o.getAny(), this.getAny());
            }
        }

        // Adds a deep clone of every DOM element in source to target.
        private static void copyAny(List<Element> source, List<Element> target) {
            // An empty source adds nothing and leaves the target unchanged.
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // Guards against non-Element entries, which can get into the list through
                    // unchecked or raw-typed access despite its generic type.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its whole subtree; the clone has
                        // the same owner document and no parent until it is inserted somewhere.
                        Element copy = ((Element) ((Element) next).cloneNode(true));
                        target.add(copy);
                    } else {
                        // Any other entry stops the copy with an AssertionError, and elements
                        // already added to the target stay there.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.settings100.Server$Configuration'."));
                    }
                }
            }
        }

    }

}
