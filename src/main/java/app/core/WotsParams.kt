/*
 * XMSS and WOTS+ hashing helpers built on Bouncy Castle: a parameter holder, digest choice by OID,
 * the keyed core hash with its PRF, and the 32-byte OTS hash address. HashParams is filled field
 * by field, and KeyedHash then copies it into a fixed address whose bytes can serve as the PRF
 * input.
 */
package app.core

import java.nio.ByteBuffer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers
import org.bouncycastle.crypto.Digest
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.digests.SHA512Digest
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil

/** WOTS+ parameters. */
class WotsParams(val digest: ASN1ObjectIdentifier, val digestSize: Int, val winternitzParameter: Int, val len: Int)

object Digests {
    /**
     * Only the SHA-256 OID selects SHA-256; any other OID gets SHA-512.
     */
    fun forId(id: ASN1ObjectIdentifier): Digest = if (id == NISTObjectIdentifiers.id_sha256) SHA256Digest() else SHA512Digest()
}

/** The keyed hash functions of XMSS (PRF and the core digest). */
class PrfHash {
    var digest: Digest? = null
    var digestSize = 0

    fun coreDigest(type: Int, key: ByteArray, input: ByteArray): ByteArray {
        // digest must be assigned before any hashing; while it is null, this throws
        // NullPointerException.
        val digest = digest!!
        // Domain-separating prefix: the type written big-endian in digestSize bytes. For example,
        // type 3 with size 32 gives 31 zero bytes followed by 3.
        val prefix = XMSSUtil.toBytesBigEndian(type.toLong(), digestSize)
        digest.update(prefix, 0, prefix.size)
        digest.update(key, 0, key.size)
        digest.update(input, 0, input.size)
        val out = ByteArray(digest.digestSize)
        digest.doFinal(out, 0)
        // The full digest output is cut to digestSize bytes, so a 64-byte SHA-512 result with
        // digestSize 32 keeps its first 32 bytes.
        return out.copyOf(digestSize)
    }

    /**
     * The PRF is the core hash with type 3, keyed by key and applied to the address bytes.
     */
    fun prf(key: ByteArray, address: ByteArray) = coreDigest(3, key, address)
}

/** Builder of an XMSS address (OTS hash address; L-tree address: lengthA..C). */
class HashParams(val kind: Int) {
    var layerAddress = 0
    var treeAddress = 0L
    var otsAddress = 0
    var chainAddress = 0
    var hashAddress = 0
    var keyAndMask = 0
    @JvmField var lengthA = 0
    @JvmField var lengthB = 0
    @JvmField var lengthC = 0
}

/** An OTS hash address. */
class KeyedHash(builder: HashParams) {
    val layerAddress = builder.layerAddress
    val treeAddress = builder.treeAddress
    val otsAddress = builder.otsAddress
    val chainAddress = builder.chainAddress
    val hashAddress = builder.hashAddress
    val keyAndMask = builder.keyAndMask

    /**
     * Layout, all big-endian: layer 4 bytes, tree 8, a 0 type word 4, then OTS, chain, hash and
     * keyAndMask at 4 each. That is 4+8+4+16 = 32 bytes, filling the buffer exactly.
     */
    fun toByteArray(): ByteArray = ByteBuffer.allocate(32).putInt(layerAddress).putLong(treeAddress).putInt(0)
        .putInt(otsAddress).putInt(chainAddress).putInt(hashAddress).putInt(keyAndMask).array()
}

object ByteArrayUtil {
    /**
     * Writes the value big-endian in size bytes. For example, size 4 and value 1 give 0, 0, 0, 1.
     */
    fun toBytes(size: Int, value: Int): ByteArray = XMSSUtil.toBytesBigEndian(value.toLong(), size)
}

/** A WOTS+ public key (params, chain ends), or a fling model holder. */
class WotsPublicKey(val params: Any, val flingModel: Any?)
